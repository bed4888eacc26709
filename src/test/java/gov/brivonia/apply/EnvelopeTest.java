/*
 * Checks that a lobbying form from DocumentJobsTest can be placed inside an envelope's Forms
 * element, validated with the whole envelope, parsed back and read as a typed form. This happens
 * first in a single grant application and then in a sub-application of a multi-project
 * application. carry copies the form's root element into Forms, and carried finds it again by the
 * form's document element name, requires exactly one, and casts it.
 */
package gov.brivonia.apply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument;
import gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure;
import gov.brivonia.apply.forms.sflllV10.ReportEntityDataType;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;
import gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument;
import gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage;
import java.util.ArrayList;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The envelope carries a form document inside Forms, alone and in a multi-project application. */
public class EnvelopeTest {

    /** Appends the form document's root element to Forms. */
    static void carry(XmlObject forms, LobbyingActivitiesDisclosureDocument form) {
        // A new cursor starts at the Forms start token; moving it to the end token makes the copy
        // land after any existing children.
        XmlCursor to = forms.newCursor();
        to.toEndToken();
        // A cursor on a document starts at the document itself; toFirstChild moves it to the root
        // element, so only the form element is copied and not its document wrapper.
        XmlCursor from = form.newCursor();
        from.toFirstChild();
        from.copyXml(to);
    }

    static LobbyingActivitiesDisclosure carried(XmlObject forms) {
        // Finds the children by the qualified name of the form's root element; the cast depends on
        // that child being typed as the form.
        XmlObject[] found = forms.selectChildren(LobbyingActivitiesDisclosureDocument.type.getDocumentElementName());
        assertEquals(1, found.length);
        return (LobbyingActivitiesDisclosure) found[0];
    }

    @Test
    public void grantApplicationCarriesAFormThroughValidationAndParsing() throws Exception {
        GrantApplicationDocument doc = GrantApplicationDocument.Factory.newInstance();
        GrantApplicationDocument.GrantApplication app = doc.addNewGrantApplication();
        app.addNewGrantSubmissionHeader();
        app.addNewHeader20();
        // Forms is created empty here, so the carried form is its only child.
        carry(app.addNewForms(), DocumentJobsTest.lobbying());
        // The whole envelope, with empty headers and the nested form, must validate without
        // errors.
        assertEquals(new ArrayList<String>(), DocumentJobsTest.errors(doc));

        GrantApplicationDocument back = GrantApplicationDocument.Factory.parse(doc.xmlText());
        LobbyingActivitiesDisclosure form = carried(back.getGrantApplication().getForms());
        assertSame(ReportEntityDataType.PRIME, form.getReportEntity().getReportEntityType());
        assertEquals(2, form.getIndividualsPerformingServices().sizeOfIndividualArray());

        // The typed form from the reparsed envelope is live, so clearing its version makes the
        // whole envelope invalid.
        form.setFormVersion("");
        assertFalse(back.validate());
        // The first error names the nested form's element, not an envelope element.
        assertTrue(DocumentJobsTest.errors(back).get(0).startsWith("FormVersion"));
    }

    @Test
    public void multiProjectApplicationCarriesAFormInASubApplication() throws Exception {
        ApplicationDocument doc = ApplicationDocument.Factory.newInstance();
        ApplicationDocument.Application app = doc.addNewApplication();
        // The header needs a Header20 child and a schema version for the multi-project document to
        // validate.
        app.addNewApplicationHeader().addNewHeader20();
        app.getApplicationHeader().setSchemaVersion("1.0");
        ApplicationPackage pack = app.addNewApplicationPackage();
        ApplicationPackage.OverallApplication overall = pack.addNewOverallApplication();
        overall.addNewOverallApplicationHeader().setOverallApplicationID("OVERALL-1");
        // The overall application gets an empty Forms; the form is carried only in the
        // sub-application.
        overall.addNewGrantApplication().addNewForms();
        ApplicationPackage.SubApplicationGroup group = pack.addNewSubApplicationGroup();
        group.addNewSubApplicationGroupHeader().setSubApplicationGroupID("GROUP-1");
        ApplicationPackage.SubApplicationGroup.SubApplication sub = group.addNewSubApplication();
        sub.addNewSubApplicationHeader().setSubApplicationID("SUB-1");
        carry(sub.addNewGrantApplication().addNewForms(), DocumentJobsTest.lobbying());
        assertEquals(new ArrayList<String>(), DocumentJobsTest.errors(doc));

        ApplicationDocument back = ApplicationDocument.Factory.parse(doc.xmlText());
        // Index 0 is used because exactly one group with one sub-application was built.
        ApplicationPackage.SubApplicationGroup.SubApplication parsed =
            back.getApplication().getApplicationPackage().getSubApplicationGroupArray(0).getSubApplicationArray(0);
        assertEquals("SUB-1", parsed.getSubApplicationHeader().getSubApplicationID());
        assertEquals("1.0", carried(parsed.getGrantApplication().getForms()).getFormVersion());
    }
}
