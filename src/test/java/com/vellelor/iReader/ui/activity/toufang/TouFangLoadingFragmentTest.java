/*
 * Robolectric test that attaches the fragment to an activity and draws its container twice.
 * Through the shadow canvas it checks the colour of the first rectangle drawn and that the first
 * and third recorded circles differ in radius.
 */
package com.vellelor.iReader.ui.activity.toufang;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class TouFangLoadingFragmentTest
{

	@Test
	public void ballsMove()
	{
		var fragment = new TouFangLoadingFragment();
		Robolectric.setupActivity(android.support.v4.app.FragmentActivity.class).getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
		var canvas = new android.graphics.Canvas();
		fragment.container.draw(canvas);
		fragment.container.draw(canvas);
		var drawn = Shadows.shadowOf(canvas);
		Assert.assertEquals(0xfffcfcfc, drawn.getDrawnRect(0).paint.getColor());
		Assert.assertTrue(drawn.getDrawnCircle(0).radius != drawn.getDrawnCircle(2).radius);
	}
}
