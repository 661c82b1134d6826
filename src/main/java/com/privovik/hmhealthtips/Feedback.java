/*
 * Shows a text box and a Send button, and turns a non-blank text into an email the user sends from
 * a mail app. The click handler checks the text, builds a mailto intent with a subject and the
 * text as body, and starts it through a chooser. onCreate must set the layout before it looks up
 * the two views, because those views exist only after inflation.
 */
package com.privovik.hmhealthtips;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Feedback screen, opened by the menu's eighth button. Send hands the written text to the user's
 * mail app, addressed to R.string.feedback_email.
 */
public class Feedback extends Activity {
    private EditText feedbackText;
    private Button sendButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback);

        feedbackText = findViewById(R.id.feedbackText);
        sendButton = findViewById(R.id.sendButton);

        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = feedbackText.getText().toString();
                // A text of spaces alone counts as empty: trim removes them, so "   " gives length
                // 0, and the click ends with a toast and no intent.
                if (text.trim().length() == 0) {
                    Toast msg = Toast.makeText(Feedback.this.getBaseContext(), "Please write your feedback first", Toast.LENGTH_LONG);
                    msg.show();
                    return;
                }
                // ACTION_SENDTO with mailto data limits the handlers to apps that take that
                // scheme.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.feedback_email)));
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " Feedback");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                // The chooser wraps the mail intent, which is why the test reads it back from
                // EXTRA_INTENT.
                Feedback.this.startActivity(Intent.createChooser(intent, "Send Feedback"));
            }
        });
    }
}
