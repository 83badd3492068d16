/*
 * Robolectric tests of the sign categories and of LearningQuestions, which shows one entry at a
 * time. Most tests build LearningQuestions straight from the extras that category sets, then read
 * the entry back through its Name, Where, Purpose and Action fields. The first test instead clicks
 * each SignsLearn button and follows the Intent through AppTest.open. Error and end-of-list
 * messages are read from the dialogs Robolectric recorded.
 */
package com.norronex.k53signsandcontrols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** SignsLearn's 26 categories and the LearningQuestions screen that each opens. */
@RunWith(RobolectricTestRunner.class)
public class SignsLearnTest {

    private static ActivityController<LearningQuestions> category(String typeOfSigns) {
        // TypeofSigns names the category, as in control_signs; the unknown-category test shows
        // that an unmatched name ends in an error dialog.
        Intent intent = new Intent()
                .putExtra("TypeofLearning", "Signs")
                .putExtra("C", "SignsLearn")
                .putExtra("TypeofSigns", typeOfSigns);
        return Robolectric.buildActivity(LearningQuestions.class, intent).setup();
    }

    private static String text(LearningQuestions screen, int id) {
        // Casts to TextView, so an id that names another kind of view fails with
        // ClassCastException.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Each field is its label and a colon with no space before the value, as in Name:Stop sign.
     */
    private static void assertEntry(LearningQuestions screen, String name, String where, String purpose, String action) {
        assertEquals("Name:" + name, text(screen, R.id.rdName));
        assertEquals("Where:" + where, text(screen, R.id.rdWhere));
        assertEquals("Purpose:" + purpose, text(screen, R.id.rdPurpose));
        assertEquals("Action:" + action, text(screen, R.id.rdAction));
    }

    private static List<String> dialogMessages() {
        List<String> messages = new ArrayList<>();
        // Takes every dialog shown so far in this test and casts it to AlertDialog, so any other
        // kind of dialog fails the test.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            messages.add(shadowOf((AlertDialog) dialog).getMessage().toString());
        }
        return messages;
    }

    @Test
    public void everyCategoryButtonOpensItsTitleAndFirstEntry() {
        SignsLearn signs = Robolectric.buildActivity(SignsLearn.class).setup().get();
        int[] ids = {R.id.btncontrolsigns, R.id.btncommandsigns, R.id.btnprohibitionsigns, R.id.btnreservationsigns,
                R.id.btncomprehensivesigns, R.id.btnsecondarysigns, R.id.btnderestrictionsigns, R.id.btnsignals,
                R.id.btnroadlayoutsigns, R.id.btndirectionofmovementsigns, R.id.btnsymbolicsigns, R.id.btnhazardmarkersigns,
                R.id.btninformationsigns, R.id.btnlocationsigns, R.id.btndirectionsignsymbols, R.id.btnroutemarkers,
                R.id.btndirectionsigns, R.id.btntourismdirectionsigns, R.id.btnlocaldirectionsigns, R.id.btndiagrammaticsigns,
                R.id.btnvariablemessagesigns, R.id.btnexampleoftemporarysigns, R.id.btnguidance, R.id.btnregulatory,
                R.id.btnwarning, R.id.btnexclusiveusesymbols};
        for (int id : ids) {
            Button button = signs.findViewById(id);
            button.performClick();
            // open also consumes the recorded Intent, so each pass sees only the start its own
            // click made.
            LearningQuestions screen = AppTest.open(signs, LearningQuestions.class);

            // The title is built from the button's own label: a button labelled X must open a
            // screen titled Learning (X).
            assertEquals("Learning (" + button.getText() + ")", text(screen, R.id.txtTopic));
            for (int field : new int[] {R.id.rdName, R.id.rdWhere, R.id.rdPurpose, R.id.rdAction}) {
                // The pattern needs a word, a colon, a word character straight after it and at
                // least one more character. Name:Stop sign passes, while Name: or Name: Stop
                // fails.
                assertTrue(button.getText() + ": " + text(screen, field), text(screen, field).matches("\\w+:\\w.+"));
            }
            // Index 1 of the compound drawables is the top one, so each entry must put its picture
            // above the text of txtQuestionAsk.
            assertNotNull(button.getText().toString(), ((TextView) screen.findViewById(R.id.txtQuestionAsk)).getCompoundDrawables()[1]);
            // getGlobalVisibleRect returns false when no part of the view is visible, so the entry
            // must actually be on screen.
            assertTrue(button.getText() + " entry on screen", screen.findViewById(R.id.rdName).getGlobalVisibleRect(new Rect()));
        }
        // No category may raise a dialog, such as the data-file error, at any point in the loop.
        assertEquals(new ArrayList<String>(), dialogMessages());
    }

    @Test
    public void nextAndPrevStepThroughTheEntriesAndStopAtBothEnds() {
        LearningQuestions screen = category("control_signs").get();
        Button next = screen.findViewById(R.id.btnLearnNext);
        Button prev = screen.findViewById(R.id.btnLearnPrev);

        // Prev on the first entry leaves that entry in place and, as checked below, shows no
        // dialog.
        prev.performClick();
        assertEquals("Name:Stop sign", text(screen, R.id.rdName));
        next.performClick();
        assertEquals("Name:Yield sign", text(screen, R.id.rdName));
        next.performClick();
        assertEquals("Name:Four-way stop", text(screen, R.id.rdName));
        assertEquals(new ArrayList<String>(), dialogMessages());

        // Next on the last entry keeps that entry and announces the end in a dialog instead.
        next.performClick();
        assertEquals("Name:Four-way stop", text(screen, R.id.rdName));
        assertEquals("All road signs or road markings have been displayed for this category.",
                shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
        // Stepping back still works after the end has been reached.
        prev.performClick();
        assertEquals("Name:Yield sign", text(screen, R.id.rdName));
    }

    @Test
    public void theEntryOnScreenStaysWhenTheScreenIsRotated() {
        ActivityController<LearningQuestions> controller = category("control_signs");
        controller.get().findViewById(R.id.btnLearnNext).performClick();

        // recreate destroys the screen and builds a new one from its saved state, as a rotation
        // does, so the index must survive.
        controller.recreate();
        assertEquals("Name:Yield sign", text(controller.get(), R.id.rdName));
        controller.get().findViewById(R.id.btnLearnNext).performClick();
        // Next carries on from the restored entry, not from the start.
        assertEquals("Name:Four-way stop", text(controller.get(), R.id.rdName));
    }

    @Test
    public void unknownCategoryReportsThatTheDataFileCouldNotBeRead() {
        category("no_such_signs");
        // An unknown category must end in this message; the list itself is the failure text.
        assertTrue(dialogMessages().toString(), dialogMessages().contains("Error could not read data file"));
    }

    @Test
    public void sevenAndEightFieldLinesFillTheEntryAsTheParserReadsThem() {
        LearningQuestions screen = category("secondary_signs").get();
        TextView picture = screen.findViewById(R.id.txtQuestionAsk);
        assertEntry(screen, "Time plate", "Below a regulatory sign",
                "Shows the days and hours when the sign above applies", "Obey the sign above during the times shown");
        // getCreatedFromResId tells which drawable resource the picture came from, tying each
        // entry to its image.
        assertEquals(R.drawable._f1, shadowOf(picture.getCompoundDrawables()[1]).getCreatedFromResId());

        screen.findViewById(R.id.btnLearnNext).performClick();
        assertEntry(screen, "Except plate", "Below a prohibition or reservation sign",
                "Names the vehicles that the sign above does not apply to",
                "Obey the sign above unless you drive one of the vehicles named");
        assertEquals(R.drawable._f2, shadowOf(picture.getCompoundDrawables()[1]).getCreatedFromResId());
    }
}
