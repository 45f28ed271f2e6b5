/*
 * Command-line tool that parses the survey file named in args[0], validates it, and then walks its
 * parts in order. The survey line comes first, then the optional introduction, then each page with
 * its containers, then the optional closing. printQuestion turns one Question into one line,
 * naming its kind and that kind's key values. Validation runs before any part is read, so the walk
 * only reaches surveys that passed.
 */
package org.miriro.surveymodel.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.miriro.surveymodel.Page;
import org.miriro.surveymodel.Question;
import org.miriro.surveymodel.Section;
import org.miriro.surveymodel.SurveyDocument;

/**
 * The README example: parses the survey file named by the first argument and validates it. An
 * invalid survey prints each validation error and exits with 1; a valid one prints its outline.
 */
public class SurveyOutline
{
    public static void main(String[] args) throws Exception
    {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is
        // printed.
        SurveyDocument doc = SurveyDocument.Factory.parse(new File(args[0]));
        List<Object> errors = new ArrayList<Object>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (Object error : errors)
            {
                System.out.println(error);
            }
            // Exiting here stops an invalid survey from reaching the outline code below.
            System.exit(1);
        }
        SurveyDocument.Survey survey = doc.getSurvey();
        // An absent version prints the default, for example "(id 7, version 1)".
        System.out.println(survey.getName() + " (id " + survey.getId() + ", version " + survey.getVersion() + ")");
        if (survey.isSetIntroduction())
        {
            System.out.println("Introduction: " + survey.getIntroduction().getText());
        }
        for (Page page : survey.getBody().getPageArray())
        {
            // An unset description prints as an empty string, not "null".
            System.out.println("Page: " + (page.isSetDescription() ? page.getDescription() : ""));
            for (Page.QContainer container : page.getQContainerArray())
            {
                // A container may hold both a Section and a Question, so the two checks are
                // independent, and the section prints first, matching the written order.
                Section section = container.getSection();
                if (section != null)
                {
                    System.out.println("  Section " + section.getId() + ": " + section.getDescription());
                    for (Question question : section.getQuestionArray())
                    {
                        printQuestion("    ", question);
                    }
                }
                if (container.isSetQuestion())
                {
                    printQuestion("  ", container.getQuestion());
                }
            }
        }
        if (survey.isSetClosing())
        {
            System.out.println("Closing: " + survey.getClosing().getText());
        }
    }

    /**
     * The kinds are tested in a fixed order: select, rank, scale, open-ended, date. Only the first
     * one set is reported.
     */
    private static void printQuestion(String indent, Question question)
    {
        Question.Type type = question.getType();
        String kind;
        if (type.isSetSelect())
        {
            // The answers are joined with commas, for example "select Car, Bus, On foot".
            kind = "select " + String.join(", ", type.getSelect().getPossibleAnswers().getAnswerArray());
        }
        else if (type.isSetRank())
        {
            kind = "rank " + String.join(", ", type.getRank().getPossibleAnswers().getAnswerArray());
        }
        else if (type.isSetScale())
        {
            // The bounds are BigIntegers printed as numbers, for example "scale 1 to 5".
            kind = "scale " + type.getScale().getMinValue().getValue() + " to " + type.getScale().getMaxValue().getValue();
        }
        else if (type.isSetOpenEnded())
        {
            kind = "open-ended " + type.getOpenEnded().getRows() + " by " + type.getOpenEnded().getCols();
        }
        else if (type.isSetDate())
        {
            // The Date constant prints as its enumeration text, for example "date yyyy-mm-dd".
            kind = "date " + type.getDate();
        }
        else
        {
            // Reached when the Type holds none of the five kinds.
            kind = "no kind";
        }
        System.out.println(indent + "Question " + question.getId() + ": " + question.getDescription() + " [" + kind + "]");
    }
}
