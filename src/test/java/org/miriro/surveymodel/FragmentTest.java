/*
 * Checks that each generated survey-model type can be parsed from a standalone fragment and also
 * created empty, and that the two routes give the same schema type. Document types are parsed from
 * a root element that takes the survey namespace as its default through NS. Global types are
 * parsed from an xml-fragment wrapper whose children carry a prefixed namespace. Every pair goes
 * through assertParsed, and then one accessor confirms that a value was really read.
 */
package org.miriro.surveymodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class FragmentTest
{
    /**
     * Default-namespace attribute text shared with SurveyDocumentTest, placed right after the
     * element name so the root element falls in the survey-model namespace.
     */
    static final String NS = SurveyDocumentTest.NS;

    /**
     * The type of a fresh newInstance is the type the factory is bound to, so assertSame proves
     * the parse produced that exact type and not a generic XmlObject. The fragment's xmlText is
     * the failure message, so a failed validation shows what was read.
     */
    static void assertParsed(XmlObject parsed, XmlObject created)
    {
        assertSame(created.schemaType(), parsed.schemaType());
        assertTrue(parsed.xmlText(), parsed.validate());
    }

    @Test
    public void documentTypesParseAndCreateOnTheirOwn() throws Exception
    {
        // The child order here, PossibleAnswers before OtherAnswer, has to follow the schema or
        // validate fails.
        SelectDocument select = SelectDocument.Factory.parse("<Select " + NS + " multiRow=\"true\">"
                + "<PossibleAnswers><answer>x</answer></PossibleAnswers><OtherAnswer>false</OtherAnswer></Select>");
        assertParsed(select, SelectDocument.Factory.newInstance());
        assertTrue(select.getSelect().getMultiRow());

        // An empty PossibleAnswers still validates, and its answer count is 0.
        RankDocument rank = RankDocument.Factory.parse("<Rank " + NS + "><PossibleAnswers/></Rank>");
        assertParsed(rank, RankDocument.Factory.newInstance());
        assertEquals(0, rank.getRank().getPossibleAnswers().sizeOfAnswerArray());

        ScaleDocument scale = ScaleDocument.Factory.parse("<Scale " + NS + "><minValue><value>1</value></minValue>"
                + "<maxValue><value>7</value></maxValue></Scale>");
        assertParsed(scale, ScaleDocument.Factory.newInstance());
        // xgetValue returns the XML value object, and getBigIntegerValue then intValue turns its
        // content into the int 7.
        assertEquals(7, scale.getScale().getMaxValue().xgetValue().getBigIntegerValue().intValue());

        OpenEndedDocument openEnded = OpenEndedDocument.Factory.parse("<OpenEnded " + NS + " cols=\"5\"/>");
        assertParsed(openEnded, OpenEndedDocument.Factory.newInstance());
        assertEquals(5, openEnded.getOpenEnded().getCols());

        // The text content is matched against the enumeration, so "mm/dd/yy" yields the shared
        // MM_DD_YY constant and assertSame can compare by identity.
        DateDocument date = DateDocument.Factory.parse("<Date " + NS + ">mm/dd/yy</Date>");
        assertParsed(date, DateDocument.Factory.newInstance());
        assertSame(DateDocument.Date.MM_DD_YY, date.getDate());

        PossibleAnswersDocument answers = PossibleAnswersDocument.Factory.parse(
                "<PossibleAnswers " + NS + "><answer>y</answer></PossibleAnswers>");
        assertParsed(answers, PossibleAnswersDocument.Factory.newInstance());
        assertEquals("y", answers.getPossibleAnswers().getAnswerArray(0));
    }

    @Test
    public void globalTypesParseAndCreateOnTheirOwn() throws Exception
    {
        // A global type's content is read from an unqualified xml-fragment element.
        String ns = " xmlns:s=\"http://www.miriro.org/surveymodel\"";
        // The wrapper itself is unqualified, and only its prefixed children count, giving two
        // pages.
        Body body = Body.Factory.parse("<xml-fragment" + ns + "><s:Page/><s:Page/></xml-fragment>");
        assertParsed(body, Body.Factory.newInstance());
        assertEquals(2, body.sizeOfPageArray());

        // An attribute on the wrapper becomes an attribute of the Closing itself.
        Closing closing = Closing.Factory.parse("<xml-fragment" + ns + " includeOnLastPage=\"true\"><s:Text>t</s:Text></xml-fragment>");
        assertParsed(closing, Closing.Factory.newInstance());
        assertTrue(closing.getIncludeOnLastPage());

        Introduction intro = Introduction.Factory.parse("<xml-fragment" + ns + "><s:Text>i</s:Text></xml-fragment>");
        assertParsed(intro, Introduction.Factory.newInstance());
        assertEquals("i", intro.getText());

        Page page = Page.Factory.parse("<xml-fragment" + ns + "><s:Description>d</s:Description><s:QContainer/></xml-fragment>");
        assertParsed(page, Page.Factory.newInstance());
        assertEquals(1, page.sizeOfQContainerArray());

        // Description and Type are given so the fragment validates, with the id read from the
        // wrapper's attribute.
        Question question = Question.Factory.parse("<xml-fragment" + ns + " id=\"4\"><s:Description>q</s:Description><s:Type/></xml-fragment>");
        assertParsed(question, Question.Factory.newInstance());
        assertEquals(4, question.getId());

        // The nested Question needs its own id, Description and Type to validate inside the
        // Section.
        Section section = Section.Factory.parse("<xml-fragment" + ns + " id=\"6\"><s:Question id=\"1\">"
                + "<s:Description>q</s:Description><s:Type/></s:Question></xml-fragment>");
        assertParsed(section, Section.Factory.newInstance());
        assertEquals(1, section.getQuestionArray(0).getId());
    }
}
