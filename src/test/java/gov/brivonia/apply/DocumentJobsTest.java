/*
 * Builds two sample documents in code, a forecast synopsis and a lobbying disclosure form, and
 * runs them through serialization, every parse overload, schema validation and typed enum and
 * facet values; a coeus equipment list also checks that attributes are written. forecast() and
 * lobbying() build a new document on every call, so a test can change one without touching the
 * others. errors() turns validation output into "element: message" strings that the assertions
 * match by prefix or substring. EnvelopeTest reuses lobbying() and errors(). The temporary folder
 * gives each test its own files for saving and for parsing by File and URL.
 */
package gov.brivonia.apply;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument;
import gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument;
import gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure;
import gov.brivonia.apply.forms.sflllV10.ReportDataType;
import gov.brivonia.apply.forms.sflllV10.ReportEntityDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.YYYYDateType;
import gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType;
import gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument;
import gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Creating, parsing, validating and typed values: the forecast synopsis, an attribute-bearing coeus list and an SF-LLL form. */
public class DocumentJobsTest {

    /**
     * JUnit creates a new directory before each test and deletes it afterwards; the rule field has
     * to be public for JUnit to find it.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Minimal forecast that validates with no errors, which validationNamesTheFaultyElement
     * asserts first. The funding instruments go in as Grant, then Cooperative Agreement, and the
     * parse test expects that order back.
     */
    static CreateForecastDocument forecast() {
        CreateForecastDocument doc = CreateForecastDocument.Factory.newInstance();
        CreateForecastDocument.CreateForecast f = doc.addNewCreateForecast();
        f.addFundingInstrument(FundingInstrument.GRANT);
        f.addFundingInstrument(FundingInstrument.COOPERATIVE_AGREEMENT);
        f.setCostSharingOrMatchingRequirement(YesNoType.NO);
        f.setPostingDate("01/15/2027");
        // xset stores the schema-typed value rather than a Java value; it is read back through
        // xgetFiscalYear().getStringValue().
        f.xsetFiscalYear(YYYYDateType.Factory.newValue("2027"));
        f.setFundingOpportunityDescription("Grants for rural libraries");
        // The grantor contact is left empty, yet the document still validates cleanly, as the
        // first assertion of the validation test shows.
        f.addNewGrantorContact();
        return doc;
    }

    /**
     * Disclosure form that validates with no errors. It has exactly two Individual elements, which
     * the serialization, parse and envelope tests count.
     */
    static LobbyingActivitiesDisclosureDocument lobbying() {
        LobbyingActivitiesDisclosureDocument doc = LobbyingActivitiesDisclosureDocument.Factory.newInstance();
        LobbyingActivitiesDisclosure d = doc.addNewLobbyingActivitiesDisclosure();
        d.setFederalActionType(LobbyingActivitiesDisclosure.FederalActionType.GRANT);
        d.setFederalActionStatus(LobbyingActivitiesDisclosure.FederalActionStatus.INITIAL_AWARD);
        d.setReportType(ReportDataType.INITIAL_FILING);
        LobbyingActivitiesDisclosure.ReportEntity entity = d.addNewReportEntity();
        entity.setReportEntityType(ReportEntityDataType.PRIME);
        entity.setReportEntityIsPrime(YesNoDataType.Y_YES);
        // The Prime child carries its own report entity type, separate from the one on the
        // enclosing ReportEntity.
        entity.addNewPrime().setReportEntityType(ReportEntityDataType.PRIME);
        d.setFederalAgencyDepartment("Department of Libraries");
        d.addNewFederalProgramName();
        d.addNewLobbyingRegistrant().setOrganizationName("Registrant Co.");
        LobbyingActivitiesDisclosure.IndividualsPerformingServices services = d.addNewIndividualsPerformingServices();
        services.addNewIndividual().addNewName();
        services.addNewIndividual().addNewName();
        LobbyingActivitiesDisclosure.SignatureBlock signature = d.addNewSignatureBlock();
        signature.addNewName();
        // Calendar months are zero-based, so 0 is the first month; day 15 is what the parse test
        // reads back through DAY_OF_MONTH.
        signature.setSignedDate(new java.util.GregorianCalendar(2027, 0, 15));
        signature.setSignature("A. Signer");
        // A non-empty form version keeps the document valid; clearing it later produces exactly
        // one error.
        d.setFormVersion("1.0");
        return doc;
    }

    /** Validation errors, each as "element: message". */
    static List<String> errors(XmlObject doc) {
        // validate() only returns a boolean, so the individual errors are gathered through the
        // error listener into this list.
        List<XmlError> found = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(found));
        List<String> out = new ArrayList<>();
        for (XmlError e : found) {
            // The error's cursor can sit on an attribute or on text rather than on an element
            // start; moving it to the parent gives the name of the enclosing element instead.
            XmlCursor at = e.getCursorLocation();
            if (!at.isStart()) {
                at.toParent();
            }
            // If the cursor has no name, the element part stays empty and the string begins with
            // ": ".
            out.add((at.getName() == null ? "" : at.getName().getLocalPart()) + ": " + e.getMessage());
        }
        return out;
    }

    @Test
    public void createsAndSerializes() throws Exception {
        String xml = forecast().xmlText();
        // The serialized XML is the failure message, so a broken assertion shows the whole
        // document. The enum constants appear as their schema strings in element text.
        assertTrue(xml, xml.contains(">Grant<") && xml.contains(">Cooperative Agreement<") && xml.contains(">2027<"));

        // Unlike the forecast, the ProposalNumber of this list is written as an attribute, which
        // the check on the saved file confirms.
        AdditionalEquipmentListDocument doc = AdditionalEquipmentListDocument.Factory.newInstance();
        AdditionalEquipmentListDocument.AdditionalEquipmentList list = doc.addNewAdditionalEquipmentList();
        list.setProposalNumber("P-17");
        list.setBudgetPeriod(BigInteger.ONE);
        list.addNewEquipmentList().setFundsRequested(new BigDecimal("1250.00"));
        File file = tmp.newFile("equipment.xml");
        doc.save(file);
        String saved = new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // The decimal keeps its scale, so 1250.00 is written with both fraction digits.
        assertTrue(saved, saved.contains("ProposalNumber=\"P-17\"") && saved.contains(">1250.00<"));

        String form = lobbying().xmlText();
        assertTrue(form, form.contains("ReportEntityType=\"Prime\"") && form.contains(">InitialFiling<"));
        // Each Individual element has an opening and a closing tag, so "Individual>" occurs 4
        // times and the split gives 5 parts; 5 / 2 is 2 in integer division.
        // "IndividualsPerformingServices>" does not match, because "Individual" is followed by "s"
        // there.
        assertEquals(2, form.split("Individual>", -1).length / 2);
    }

    @Test
    public void parsesThroughEveryFactoryOverloadAndReadsBack() throws Exception {
        // The text and the saved file come from two separate calls to forecast(), so every source
        // holds an equal document.
        String xml = forecast().xmlText();
        File file = tmp.newFile("forecast.xml");
        forecast().save(file);
        // Six sources: String, File, URL, InputStream, Reader and a DOM Node. The DOM builder is
        // namespace-aware, so its elements keep the namespace the typed parse needs.
        CreateForecastDocument[] parsed = {
            CreateForecastDocument.Factory.parse(xml),
            CreateForecastDocument.Factory.parse(file),
            CreateForecastDocument.Factory.parse(file.toURI().toURL()),
            CreateForecastDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            CreateForecastDocument.Factory.parse(new StringReader(xml)),
            CreateForecastDocument.Factory.parse(DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
                .parse(file)),
        };
        for (CreateForecastDocument doc : parsed) {
            CreateForecastDocument.CreateForecast f = doc.getCreateForecast();
            // Every parse path must return both instruments in the order they were added.
            assertArrayEquals(new Object[] {FundingInstrument.GRANT, FundingInstrument.COOPERATIVE_AGREEMENT},
                f.getFundingInstrumentArray());
            // assertSame holds because enum constants are shared instances, not copies made per
            // parse.
            assertSame(YesNoType.NO, f.getCostSharingOrMatchingRequirement());
            assertEquals("2027", f.xgetFiscalYear().getStringValue());
            // forecast() never sets an award ceiling, so no parse path may create one.
            assertFalse(f.isSetAwardCeiling());
        }

        LobbyingActivitiesDisclosure form = LobbyingActivitiesDisclosureDocument.Factory.parse(
            new StringReader(lobbying().xmlText())).getLobbyingActivitiesDisclosure();
        assertEquals(2, form.getIndividualsPerformingServices().sizeOfIndividualArray());
        assertSame(ReportEntityDataType.PRIME, form.getReportEntity().getReportEntityType());
        assertSame(YesNoDataType.Y_YES, form.getReportEntity().getReportEntityIsPrime());
        // Checks that the signed date survives a round trip as a Calendar.
        assertEquals(15, form.getSignatureBlock().getSignedDate().get(java.util.Calendar.DAY_OF_MONTH));
    }

    @Test
    public void validationNamesTheFaultyElement() throws Exception {
        // The unchanged forecast gives an empty list, so every later error comes from its own
        // single change.
        assertEquals(new ArrayList<String>(), errors(forecast()));

        CreateForecastDocument missing = forecast();
        // Removing the DOM node changes the live document itself. A missing element is reported at
        // its parent, so the check looks for the name anywhere in the string instead of as a
        // prefix.
        missing.getCreateForecast().getDomNode().removeChild(missing.getCreateForecast().xgetFiscalYear().getDomNode());
        assertTrue(errors(missing).toString(), errors(missing).toString().contains("fiscalYear"));

        CreateForecastDocument empty = forecast();
        // An empty string breaks the element's minimum length and is reported on that element
        // alone.
        empty.getCreateForecast().setFundingOpportunityDescription("");
        assertEquals(1, errors(empty).size());
        assertTrue(errors(empty).get(0), errors(empty).get(0).startsWith("fundingOpportunityDescription"));

        CreateForecastDocument tooLong = forecast();
        // A char array of 2501 NUL characters becomes 2501 'x' characters, long enough to break
        // the element's length facet and give exactly one error.
        tooLong.getCreateForecast().setFundingCategoryExplanation(new String(new char[2501]).replace('\0', 'x'));
        assertEquals(1, errors(tooLong).size());
        assertTrue(errors(tooLong).get(0), errors(tooLong).get(0).startsWith("fundingCategoryExplanation"));

        // The text is changed and then parsed, because parsing accepts the value and the fault
        // only shows at validation; "Loan" is not in the enumeration, as the forString check below
        // also shows.
        CreateForecastDocument outside = CreateForecastDocument.Factory.parse(
            forecast().xmlText().replace(">Grant<", ">Loan<"));
        assertEquals(1, errors(outside).size());
        assertTrue(errors(outside).get(0), errors(outside).get(0).startsWith("fundingInstrument"));

        assertEquals(new ArrayList<String>(), errors(lobbying()));
        LobbyingActivitiesDisclosureDocument unversioned = lobbying();
        // The form's element name begins with a capital, so the expected prefix is "FormVersion".
        unversioned.getLobbyingActivitiesDisclosure().setFormVersion("");
        assertEquals(1, errors(unversioned).size());
        assertTrue(errors(unversioned).get(0), errors(unversioned).get(0).startsWith("FormVersion"));
    }

    @Test
    public void typedValuesKeepTheirFacetsAndEnumerations() throws Exception {
        // An invalid value is checked in a parsed fragment: XMLBeans 3.1 cannot report errors of a bare value.
        assertTrue(StringMin1Max15Type.Factory.newValue("fifteen chars..").validate());
        // "fifteen chars.." has 15 characters and passes, while "sixteen chars..." has 16 and
        // breaks the maximum length.
        assertFalse(StringMin1Max15Type.Factory.parse("<xml-fragment>sixteen chars...</xml-fragment>").validate());
        assertTrue(DecimalMin1Max14Places2Type.Factory.newValue("12.50").validate());
        // 12.50 fits two fraction digits; 12.505 has three and fails.
        assertFalse(DecimalMin1Max14Places2Type.Factory.parse("<xml-fragment>12.505</xml-fragment>").validate());

        assertSame(FundingInstrument.COOPERATIVE_AGREEMENT, FundingInstrument.Enum.forString("Cooperative Agreement"));
        // forInt maps the INT_ constant back to the same shared enum instance.
        assertSame(FundingInstrument.GRANT, FundingInstrument.Enum.forInt(FundingInstrument.INT_GRANT));
        assertNull(FundingInstrument.Enum.forString("Loan"));
        FundingInstrument value = FundingInstrument.Factory.newInstance();
        // A standalone instance holds the enum and reports it by its schema string.
        value.set(FundingInstrument.OTHER);
        assertEquals("Other", value.getStringValue());
    }
}
