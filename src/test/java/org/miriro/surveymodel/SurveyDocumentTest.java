/*
 * Exercises whole SurveyDocuments: reading, building, saving and validating. sample and sampleText
 * load the shared sample-survey.xml, which the other test classes also read. The reading test
 * parses that one text from eight different sources and expects the same values from each. Later
 * tests build a survey out of order and round-trip it through save, and errorsWith breaks the
 * sample one edit at a time to check which validation message comes back. The last test drives a
 * validating XMLInputStream to the end of a good document and a bad one.
 */
package org.miriro.surveymodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class SurveyDocumentTest
{
    /**
     * Attribute text that makes the survey namespace the default, so tests can write unprefixed
     * element names.
     */
    static final String NS = "xmlns=\"http://www.miriro.org/surveymodel\"";

    /**
     * getResource returns null if the file is missing from the test classpath, so the call chain
     * then fails right here.
     */
    static File sample() throws Exception
    {
        return new File(SurveyDocumentTest.class.getResource("/sample-survey.xml").toURI());
    }

    static String sampleText() throws Exception
    {
        // Bytes are decoded as UTF-8, matching the bytes later fed back to the InputStream parse.
        return new String(Files.readAllBytes(sample().toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void readsSurveyFromEverySource() throws Exception
    {
        String xml = sampleText();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes the DOM keep the namespace URI of each element.
        dbf.setNamespaceAware(true);
        Document dom = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        // The generic parse gives an XMLInputStream over the same text, so the typed factory can
        // be fed that stream as well.
        XMLInputStream xis = XmlObject.Factory.parse(xml).newXMLInputStream();

        SurveyDocument[] docs = {
            SurveyDocument.Factory.parse(xml),
            SurveyDocument.Factory.parse(sample()),
            SurveyDocument.Factory.parse(sample().toURI().toURL()),
            SurveyDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            SurveyDocument.Factory.parse(new StringReader(xml)),
            SurveyDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
            SurveyDocument.Factory.parse(dom),
            SurveyDocument.Factory.parse(xis),
        };
        // Every source must give identical values, so any difference points to a single parse
        // route.
        for (SurveyDocument doc : docs)
        {
            SurveyDocument.Survey survey = doc.getSurvey();
            assertEquals(BigInteger.valueOf(42), survey.getId());
            assertEquals("Clinic visit", survey.getName());
            assertEquals(3, survey.getVersion());
            assertTrue(survey.isSetVersion());
            Introduction intro = survey.getIntroduction();
            assertEquals("Thank you for taking part.", intro.getText());
            assertEquals("Start the survey", intro.getOptionalSurvey().getYesText());
            assertEquals("Not now", intro.getOptionalSurvey().getNoText());
            assertTrue(intro.getIncludeOnFirstPage());
            assertEquals(2, survey.getBody().sizeOfPageArray());
            assertEquals("Your opinion", survey.getBody().getPageArray(1).getDescription());
            assertEquals("Goodbye.", survey.getClosing().getText());
            // The sample writes includeOnLastPage out explicitly as false, so it is set even
            // though its value is false.
            assertTrue(survey.getClosing().isSetIncludeOnLastPage());
            assertFalse(survey.getClosing().getIncludeOnLastPage());
        }
    }

    @Test
    public void absentVersionReadsAsSchemaDefault() throws Exception
    {
        // Introduction and Closing are optional, so id, name and an empty Body alone give a valid
        // survey.
        SurveyDocument doc = SurveyDocument.Factory.parse("<Survey " + NS + " id=\"7\" name=\"n\"><Body/></Survey>");
        SurveyDocument.Survey survey = doc.getSurvey();
        assertEquals(BigInteger.valueOf(7), survey.getId());
        assertEquals("n", survey.getName());
        // The version attribute is absent, so the getter returns the schema default of 1 while
        // isSet stays false.
        assertEquals(1, survey.getVersion());
        assertFalse(survey.isSetVersion());
        assertNull(survey.getIntroduction());
        assertTrue(doc.validate());

        survey.setVersion(4);
        assertTrue(survey.isSetVersion());
        // Unsetting after a set brings back the default of 1, not the last value, which was 4.
        survey.unsetVersion();
        assertEquals(1, survey.getVersion());
        assertFalse(survey.isSetVersion());
    }

    @Test
    public void buildsSurveyInSchemaOrderAndSavesIt() throws Exception
    {
        SurveyDocument doc = SurveyDocument.Factory.newInstance();
        SurveyDocument.Survey survey = doc.addNewSurvey();
        survey.setId(BigInteger.valueOf(5));
        survey.setName("Built");
        // Added last-first: XMLBeans still writes Introduction, Body, Closing.
        survey.addNewClosing().setText("Bye");
        Body body = survey.addNewBody();
        Introduction intro = survey.addNewIntroduction();
        intro.setText("Hi");
        intro.addNewOptionalSurvey().setNoText("No");
        intro.getOptionalSurvey().setYesText("Yes");
        // "second" is added and then "first" is inserted at 0, so the pages read first, second.
        body.addNewPage().setDescription("second");
        body.insertNewPage(0).setDescription("first");
        Question question = body.getPageArray(0).addNewQContainer().addNewQuestion();
        // Type is added before Description and id, yet Description is still written ahead of Type.
        question.addNewType().addNewOpenEnded().setRows(3);
        question.setDescription("Comments");
        question.setId(1);
        // The third page is added and then removed at index 2, which leaves exactly the two named
        // pages.
        body.addNewPage();
        body.removePage(2);
        // Setting and then unsetting leaves version absent, so the saved text has no version
        // attribute.
        survey.setVersion(2);
        survey.unsetVersion();

        // setUseDefaultNamespace writes element names without a prefix, so searches such as
        // "<Body" match.
        String text = doc.xmlText(new XmlOptions().setUseDefaultNamespace());
        assertTrue(text, text.indexOf("<Introduction") < text.indexOf("<Body")
                && text.indexOf("<Body") < text.indexOf("<Closing"));
        assertTrue(text, text.indexOf("<YesText") < text.indexOf("<NoText"));
        assertTrue(text, text.indexOf("<Description>Comments") < text.indexOf("<Type"));
        assertTrue(doc.validate());

        StringWriter saved = new StringWriter();
        doc.save(saved);
        SurveyDocument back = SurveyDocument.Factory.parse(saved.toString());
        SurveyDocument.Survey read = back.getSurvey();
        assertEquals(BigInteger.valueOf(5), read.getId());
        assertEquals("Built", read.getName());
        assertFalse(read.isSetVersion());
        assertEquals("Hi", read.getIntroduction().getText());
        assertEquals("Bye", read.getClosing().getText());
        assertEquals(2, read.getBody().sizeOfPageArray());
        assertEquals("first", read.getBody().getPageArray(0).getDescription());
        Question readQuestion = read.getBody().getPageArray(0).getQContainerArray(0).getQuestion();
        assertEquals("Comments", readQuestion.getDescription());
        assertEquals(3, readQuestion.getType().getOpenEnded().getRows());
        assertTrue(back.validate());
    }

    /** Validates the sample with one replacement made, and returns the error messages. */
    static String errorsWith(String from, String to) throws Exception
    {
        // Checking that from is present first means a typo in the test cannot leave the sample
        // unchanged and still valid.
        String xml = sampleText();
        assertTrue(from, xml.contains(from));
        SurveyDocument doc = SurveyDocument.Factory.parse(xml.replace(from, to));
        List<Object> errors = new ArrayList<Object>();
        // The listener list collects the errors, and the list's toString joins their messages into
        // one string to search.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    public void validationPassesGoodSurveyAndSaysWhyBadOnesFail() throws Exception
    {
        assertTrue(SurveyDocument.Factory.parse(sample()).validate());

        // Removing the id together with its leading space leaves no id attribute on Survey at all.
        assertTrue(errorsWith(" id=\"42\"", "").contains("Expected attribute: id in element Survey"));
        assertTrue(errorsWith("id=\"42\"", "id=\"0\"").contains("minInclusive"));
        // replace changes every "Body>", so the opening and closing tags both become Missing and
        // Body is reported absent.
        assertTrue(errorsWith("Body>", "Missing>").contains("Expected element 'Body@"));
        // yyyy.mm.dd is not one of the enumeration's strings.
        assertTrue(errorsWith("<Date>yyyy-mm-dd", "<Date>yyyy.mm.dd").contains("enumeration"));
        // A bound value of 0 falls below the schema's minimum.
        assertTrue(errorsWith("<value>1</value>", "<value>0</value>").contains("minInclusive"));
        // Deleting OtherAnswer leaves the Select without an element it requires.
        assertTrue(errorsWith("<OtherAnswer>true</OtherAnswer>", "").contains("OtherAnswer"));
        assertTrue(errorsWith("<Question id=\"13\">", "<Question>").contains("Expected attribute: id in element Question"));
    }

    @Test
    public void validatingStreamReadsGoodDocumentAndThrowsOnBadOne() throws Exception
    {
        // XMLBeans 3.1.0's validating XMLInputStream joins the values of an element's attributes,
        // so the good document keeps to one attribute an element.
        XMLInputStream good = SurveyDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse("<Survey " + NS + " id=\"7\"><Body><Page/></Body></Survey>").newXMLInputStream());
        // Validation runs as the stream is read, so draining a good document without an exception
        // is the pass condition.
        while (good.hasNext())
        {
            good.next();
        }

        // An id of 0 breaks minInclusive, so draining this stream must throw part way.
        XMLInputStream bad = SurveyDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse("<Survey " + NS + " id=\"0\"><Body/></Survey>").newXMLInputStream());
        try
        {
            while (bad.hasNext())
            {
                bad.next();
            }
            // fail's AssertionError is not the caught exception type, so it still fails the test.
            fail("a survey id of 0 read through");
        }
        catch (org.apache.xmlbeans.XMLStreamValidationException expected)
        {
            assertTrue(expected.getMessage().contains("minInclusive"));
        }
    }
}
