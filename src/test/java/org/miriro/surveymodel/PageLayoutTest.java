/*
 * Exercises the page layout: pages in a Body, QContainers holding a Section, a Question or both,
 * and Sections holding Questions. The first test reads the shared sample survey, checks its first
 * page, then shows that output order follows the schema and not the order of calls. The second
 * builds lists in memory, traces how insert and remove shift indexes, and checks that reading or
 * replacing past the end throws IndexOutOfBoundsException.
 */
package org.miriro.surveymodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PageLayoutTest
{
    @Test
    public void laysOutPagesContainersAndSections() throws Exception
    {
        // In the sample's first page, container 0 holds a section and container 1 holds a bare
        // question.
        SurveyDocument doc = SurveyDocument.Factory.parse(SurveyDocumentTest.sample());
        Page first = doc.getSurvey().getBody().getPageArray(0);
        assertEquals("About your visit", first.getDescription());
        assertEquals(2, first.sizeOfQContainerArray());

        Page.QContainer withSection = first.getQContainerArray(0);
        assertTrue(withSection.isSetSection());
        assertFalse(withSection.isSetQuestion());
        Section section = withSection.getSection();
        assertEquals(1, section.getId());
        assertEquals("Arrival", section.getDescription());
        // Bold and color are string-valued attributes, so "true" is compared as text.
        assertEquals("true", section.getBold());
        assertEquals("blue", section.getColor());
        assertFalse(section.isSetItalics());
        assertEquals(2, section.sizeOfQuestionArray());
        assertEquals(11, section.getQuestionArray(1).getId());

        Page.QContainer withQuestion = first.getQContainerArray(1);
        // getSection returns null when the container has no Section, and SurveyOutline relies on
        // that null check.
        assertNull(withQuestion.getSection());
        assertEquals(12, withQuestion.getQuestion().getId());

        // A container may hold both; Section is written before Question whatever the order added.
        Page.QContainer both = first.addNewQContainer();
        // The question is added before the section on purpose, to show that the call order does
        // not decide the written order.
        both.addNewQuestion().setId(20);
        both.addNewSection().setId(2);
        assertTrue(both.xmlText().indexOf("Section") < both.xmlText().indexOf("Question"));
        // unsetSection removes only the section, and the question with id 20 stays.
        both.unsetSection();
        assertFalse(both.isSetSection());
        assertEquals(20, both.getQuestion().getId());
    }

    @Test
    public void listIndexesShiftOnInsertAndRemove()
    {
        Body body = Body.Factory.newInstance();
        body.addNewPage().setDescription("a");
        body.addNewPage().setDescription("c");
        // Pages a and c plus an insert at index 1 give a, b, c; removing index 0 then leaves b at
        // 0 and c at 1.
        body.insertNewPage(1).setDescription("b");
        assertEquals("b", body.getPageArray(1).getDescription());
        assertEquals("c", body.getPageArray(2).getDescription());
        body.removePage(0);
        assertEquals(2, body.sizeOfPageArray());
        assertEquals("b", body.getPageArray(0).getDescription());

        Page replacement = Page.Factory.newInstance();
        replacement.setDescription("z");
        // The indexed setter replaces only the page at index 1, while the array setter replaces
        // the whole list, leaving one page.
        body.setPageArray(1, replacement);
        assertEquals("z", body.getPageArray(1).getDescription());
        body.setPageArray(new Page[] { replacement });
        assertEquals(1, body.sizeOfPageArray());

        Page page = Page.Factory.newInstance();
        page.addNewQContainer().addNewQuestion().setId(1);
        page.addNewQContainer().addNewQuestion().setId(3);
        // Ids 1 and 3, with 2 inserted at index 1, give 1, 2, 3; removing index 0 leaves 2, 3.
        page.insertNewQContainer(1).addNewQuestion().setId(2);
        page.removeQContainer(0);
        assertEquals(2, page.getQContainerArray(0).getQuestion().getId());
        assertEquals(3, page.getQContainerArray(1).getQuestion().getId());

        Section section = Section.Factory.newInstance();
        section.addNewQuestion().setId(1);
        section.addNewQuestion().setId(3);
        section.insertNewQuestion(1).setId(2);
        section.removeQuestion(0);
        assertEquals(2, section.getQuestionArray(0).getId());
        assertEquals(2, section.getQuestionArray().length);

        // Each call reaches one past the end: body has a single page, replacement has no
        // containers and section has two questions.
        for (Runnable missing : new Runnable[] {
                () -> body.getPageArray(1),
                () -> body.setPageArray(5, replacement),
                () -> replacement.getQContainerArray(0),
                () -> section.getQuestionArray(2),
                () -> section.setQuestionArray(2, Question.Factory.newInstance()) })
        {
            try
            {
                missing.run();
                // fail throws an AssertionError, which the catch clause does not catch, so a call
                // that returns normally fails the test.
                fail("no IndexOutOfBoundsException");
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }
    }
}
