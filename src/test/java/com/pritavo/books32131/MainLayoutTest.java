/*
 * Checks, under Robolectric, that the main activity layout inflates and holds both the web view
 * and the progress bar.
 */
package com.pritavo.books32131;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    @Test
    public void inflatesMainLayout() {
        // A null parent makes inflate return the layout's own root, built from the application
        // context without starting any activity.
        var root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        assertNotNull(root.findViewById(R.id.webview));
        assertNotNull(root.findViewById(R.id.progressBar));
    }
}
