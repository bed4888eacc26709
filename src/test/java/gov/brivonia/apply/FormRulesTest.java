/*
 * Covers two schema rules of the applicant type: a nillable element, and an element type derived
 * from the shared yes/no enumeration. applicant() builds a minimal applicant with only its type
 * code. reparse() turns it into text and parses it back with the document type set to
 * ApplicantType, so each test checks what survives a text round trip.
 */
package gov.brivonia.apply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType;
import gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** Rules of the form schemas that the document jobs rest on: nillable elements and derived element types. */
public class FormRulesTest {

    static ApplicantType applicant() {
        ApplicantType applicant = ApplicantType.Factory.newInstance();
        applicant.setApplicantTypeCode(ApplicantTypeCodeDataType.STATE_GOVERNMENT);
        return applicant;
    }

    static ApplicantType reparse(ApplicantType applicant) throws Exception {
        // Setting the document type makes the parse produce an ApplicantType rather than a generic
        // object, which the cast needs.
        return (ApplicantType) XmlObject.Factory.parse(applicant.xmlText(), new XmlOptions().setDocumentType(ApplicantType.type));
    }

    @Test
    public void aNillableElementValidatesAndReadsBackAsNil() throws Exception {
        ApplicantType applicant = applicant();
        // Writes the element as empty with an xsi:nil="true" attribute.
        applicant.setNilSmallBusinessOrganizationType();
        assertTrue(applicant.xmlText(), applicant.xmlText().contains("nil=\"true\""));

        ApplicantType back = reparse(applicant);
        // After the round trip the element is still present and marked nil, and it counts as
        // valid.
        assertTrue(back.isSetSmallBusinessOrganizationType() && back.isNilSmallBusinessOrganizationType());
        assertTrue(back.validate());

        // A nil element must stay empty, so adding a child to it makes the applicant fail
        // validation.
        back.getSmallBusinessOrganizationType().addNewIsWomenOwned().set(YesNoDataType.Y_YES);
        assertFalse(back.validate());
    }

    @Test
    public void aDerivedElementTypeTakesItsBaseEnumeration() throws Exception {
        // The element's own type derives from the shared yes/no type, and its constants are the
        // same instances as the base type's.
        assertSame(YesNoDataType.type, SmallBusinessOrganizationType.IsWomenOwned.type.getBaseType());
        assertSame(YesNoDataType.Y_YES, SmallBusinessOrganizationType.IsWomenOwned.Y_YES);

        ApplicantType applicant = applicant();
        applicant.addNewSmallBusinessOrganizationType().addNewIsWomenOwned().set(SmallBusinessOrganizationType.IsWomenOwned.N_NO);
        ApplicantType back = reparse(applicant);
        // Setting the derived constant and reparsing yields the base type's N_NO enum value.
        assertEquals(YesNoDataType.N_NO, back.getSmallBusinessOrganizationType().getIsWomenOwned().enumValue());
        assertTrue(back.validate());

        // A string outside the enumeration is rejected when it is set, not later at validation.
        assertThrows(XmlValueOutOfRangeException.class,
            () -> back.getSmallBusinessOrganizationType().getIsWomenOwned().setStringValue("Maybe"));
    }
}
