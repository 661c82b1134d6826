/*
 * Drives the feedback screen under Robolectric in two steps on one activity. First a blank text
 * must raise the toast and start nothing. Then a real text must start a chooser whose inner intent
 * is the mailto message with subject and body.
 */
package com.privovik.hmhealthtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void sendMailsTheWrittenTextAndRefusesAnEmptyOne() {
        Feedback feedback = Robolectric.buildActivity(Feedback.class).setup().get();
        EditText text = (EditText) feedback.findViewById(R.id.feedbackText);

        text.setText("   ");
        feedback.findViewById(R.id.sendButton).performClick();
        assertEquals("Please write your feedback first", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity also removes what it returns, so null here means the blank click
        // started nothing. It also ensures the next read sees only the second click.
        assertNull(shadowOf(feedback).getNextStartedActivity());

        text.setText("More tips for the eyes, please");
        feedback.findViewById(R.id.sendButton).performClick();
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + feedback.getString(R.string.feedback_email), mail.getDataString());
        // The subject is app_name plus " Feedback", so this line pins app_name to "HM Health
        // Tips".
        assertEquals("HM Health Tips Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("More tips for the eyes, please", mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
