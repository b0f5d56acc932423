/*
 * Launches StartActivity under Robolectric and checks that its screen was inflated through data
 * binding, by looking up the generated binding on the content frame's first child.
 */
package com.webapp.cambu;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.webapp.cambu.databinding.ActivityStartBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
  @Test
  public void launchShowsActivityStartThroughDataBinding() {
    StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // getBinding gives null for a view inflated without data binding, so the instanceof check then
    // fails.
    assertTrue(DataBindingUtil.getBinding(content.getChildAt(0)) instanceof ActivityStartBindingImpl);
  }
}
