/*
 * Covers Question attributes and the content of each question kind. The first test sets every
 * optional attribute, including through the xset forms that take XMLBeans value objects, then
 * shows what unset leaves behind. The second reads the Select, Date, Scale, Rank and OpenEnded
 * kinds from the shared sample survey. The third builds a Type by hand to show defaults, set-state
 * and schema-order output, and the last checks the Date enumeration's string and int mappings.
 */
package org.miriro.surveymodel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class QuestionTest
{
    @Test
    public void describesQuestionWithOptionalAttributes()
    {
        Question question = Question.Factory.newInstance();
        question.setId(9);
        question.setDescription("Weight");
        // Mandatory is absent on a new Question: isSet reports false and the getter falls back to
        // false.
        assertFalse(question.isSetMandatory());
        assertFalse(question.getMandatory());
        question.setMandatory(true);
        question.setRow(2);
        // xsetColumn takes a typed XmlInt, yet getColumn still reads back the plain int 3.
        XmlInt column = XmlInt.Factory.newInstance();
        column.setIntValue(3);
        question.xsetColumn(column);
        question.setOrientation("vertical");
        question.setDataLink("patient.weight");
        question.setCaisiObject("Demographic");
        // Bold, underline and italics are strings, so any text is stored as given.
        question.setBold("true");
        question.setUnderline("false");
        question.setItalics("true");
        question.setColor("red");
        XmlString unit = XmlString.Factory.newInstance();
        unit.setStringValue("kg");
        question.xsetUnit(unit);

        assertEquals(9, question.getId());
        assertEquals(9, question.xgetId().getIntValue());
        assertEquals("Weight", question.xgetDescription().getStringValue());
        assertTrue(question.getMandatory());
        assertEquals(2, question.getRow());
        assertEquals(3, question.getColumn());
        assertEquals("vertical", question.getOrientation());
        assertEquals("patient.weight", question.getDataLink());
        assertEquals("Demographic", question.getCaisiObject());
        assertEquals("true", question.getBold());
        assertEquals("false", question.xgetUnderline().getStringValue());
        assertEquals("true", question.getItalics());
        assertEquals("red", question.getColor());
        assertEquals("kg", question.getUnit());

        // After unset, an int getter returns 0 and a string getter returns null, and only the
        // named attributes are affected, so column stays set.
        question.unsetRow();
        question.unsetUnit();
        assertFalse(question.isSetRow());
        assertEquals(0, question.getRow());
        assertNull(question.getUnit());
        assertTrue(question.isSetColumn());
    }

    @Test
    public void givesEachKindItsContent() throws Exception
    {
        SurveyDocument doc = SurveyDocument.Factory.parse(SurveyDocumentTest.sample());
        Page[] pages = doc.getSurvey().getBody().getPageArray();
        Section section = pages[0].getQContainerArray(0).getSection();

        // The sample's first section question is a Select. Its answers come back in document
        // order, and the absent MultiRow reads as false.
        SelectDocument.Select select = section.getQuestionArray(0).getType().getSelect();
        assertArrayEquals(new String[] { "Car", "Bus", "On foot" }, select.getPossibleAnswers().getAnswerArray());
        assertTrue(select.getOtherAnswer());
        assertTrue(select.getMultiAnswer());
        assertFalse(select.getMultiRow());
        assertFalse(select.isSetMultiRow());
        assertEquals("checkbox", select.getRenderType());
        assertFalse(select.isSetOrientation());

        // A Type holds one kind here, so the other kinds read as unset.
        Question.Type dateType = section.getQuestionArray(1).getType();
        assertSame(DateDocument.Date.YYYY_MM_DD, dateType.getDate());
        assertFalse(dateType.isSetSelect());

        // Scale bounds are BigInteger values with a description, while midValue is plain text.
        ScaleDocument.Scale scale = pages[0].getQContainerArray(1).getQuestion().getType().getScale();
        assertEquals(BigInteger.ONE, scale.getMinValue().getValue());
        assertEquals("Not at all", scale.getMinValue().getDescription());
        assertEquals(BigInteger.valueOf(5), scale.getMaxValue().getValue());
        assertEquals("Very", scale.getMaxValue().getDescription());
        assertEquals("Neutral", scale.getMidValue());

        RankDocument.Rank rank = pages[1].getQContainerArray(0).getQuestion().getType().getRank();
        assertEquals("Staff", rank.getPossibleAnswers().getAnswerArray(1));

        OpenEndedDocument.OpenEnded openEnded = pages[1].getQContainerArray(1).getQuestion().getType().getOpenEnded();
        assertEquals(4, openEnded.getRows());
        assertEquals(60, openEnded.getCols());
    }

    @Test
    public void buildsKindsInSchemaOrderWithDefaults()
    {
        // A Type is built directly with its factory, with no Question or document around it.
        Question.Type type = Question.Type.Factory.newInstance();
        SelectDocument.Select select = type.addNewSelect();
        select.setOtherAnswer(false);
        select.addNewPossibleAnswers().addAnswer("b");
        // insertAnswer at index 0 puts "a" ahead of the earlier "b", giving a, b.
        select.getPossibleAnswers().insertAnswer(0, "a");
        // An unset MultiAnswer reads false, and xgetMultiRow still returns a value object whose
        // boolean is false.
        assertFalse(select.getMultiAnswer());
        assertFalse(select.isSetMultiAnswer());
        assertFalse(select.xgetMultiRow().getBooleanValue());
        // Setting false, the same value the getter gave when unset, still marks the attribute as
        // set.
        select.setMultiAnswer(false);
        assertTrue(select.isSetMultiAnswer());
        // Date is set after Select but is written before it, because output follows schema order.
        type.setDate(DateDocument.Date.DD_MM_YY);

        String text = type.xmlText();
        assertTrue(text, text.indexOf("Date") < text.indexOf("Select"));
        assertTrue(text, text.indexOf("PossibleAnswers") < text.indexOf("OtherAnswer"));
        assertArrayEquals(new String[] { "a", "b" }, select.getPossibleAnswers().getAnswerArray());

        ScaleDocument.Scale scale = type.addNewScale();
        // midValue is set before both bounds, yet minValue is still written ahead of it.
        scale.setMidValue("3");
        scale.addNewMaxValue().setValue(BigInteger.TEN);
        scale.addNewMinValue().setValue(BigInteger.ONE);
        assertTrue(scale.xmlText().indexOf("minValue") < scale.xmlText().indexOf("midValue"));
        scale.unsetMidValue();
        assertFalse(scale.isSetMidValue());

        // Unsetting Select and Date leaves the Scale as the only kind present.
        type.unsetSelect();
        type.unsetDate();
        assertFalse(type.isSetSelect());
        assertFalse(type.isSetDate());
        assertTrue(type.isSetScale());
    }

    @Test
    public void dateEnumMapsStringsAndCodes()
    {
        // forString needs the exact lowercase text, so "YYYY-MM-DD" gives null.
        assertSame(DateDocument.Date.YYYY_MM_DD_2, DateDocument.Date.Enum.forString("yyyy/mm/dd"));
        assertNull(DateDocument.Date.Enum.forString("YYYY-MM-DD"));
        // forInt maps a code to its constant: 3 is DD_MM_YY, while 0 and 5 map to nothing.
        assertSame(DateDocument.Date.DD_MM_YY, DateDocument.Date.Enum.forInt(3));
        assertNull(DateDocument.Date.Enum.forInt(0));
        assertNull(DateDocument.Date.Enum.forInt(5));
        // intValue of a constant equals its INT_ field, and forInt followed by toString returns
        // the original text "mm/dd/yy".
        assertEquals(DateDocument.Date.INT_MM_DD_YY, DateDocument.Date.MM_DD_YY.intValue());
        assertEquals("mm/dd/yy", DateDocument.Date.Enum.forInt(DateDocument.Date.INT_MM_DD_YY).toString());
        assertEquals(1, DateDocument.Date.INT_YYYY_MM_DD);
    }
}
