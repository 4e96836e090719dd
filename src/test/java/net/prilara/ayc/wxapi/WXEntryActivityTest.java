/*
 * Starts WXEntryActivity under Robolectric with a code extra of 42, then checks that the static
 * AbsWXCallbackActivity.answer carries that extra and that the activity is finishing.
 */
package net.prilara.ayc.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void answerReachesRuntimeAndActivityCloses() {
    Intent intent = new Intent().putExtra("code", "42");
    // setup() drives create, start and resume, so whatever onCreate does has already happened
    // before the assertions run.
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    assertEquals("42", AbsWXCallbackActivity.answer.getStringExtra("code"));
    assertTrue(activity.isFinishing());
  }
}
