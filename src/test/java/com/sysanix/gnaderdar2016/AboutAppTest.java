/*
 * Launches the AboutApp activity under Robolectric and checks that its txtAbout view shows the
 * activity's aboutContent, trimmed, without any Unicode replacement characters.
 */
package com.sysanix.gnaderdar2016;

import static org.junit.Assert.*;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
    @Test
    public void showsAboutText() {
        AboutApp app = Robolectric.setupActivity(AboutApp.class);
        String shown = ((TextView) app.findViewById(R.id.txtAbout)).getText().toString();
        assertEquals(app.aboutContent.trim(), shown);
        // U+FFFD marks bytes that failed to decode as text.
        assertFalse(shown.contains("\ufffd"));
    }
}
