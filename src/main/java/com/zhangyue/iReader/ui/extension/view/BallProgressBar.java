/*
 * Draws two balls side by side whose radii pulse in opposite phase. While moving, each draw
 * advances a frame counter and asks for another animation frame. Set the radii and the spacing
 * before starting, because the first draw uses them.
 */
package com.zhangyue.iReader.ui.extension.view;

import android.content.Context;
import android.graphics.*;
import android.view.View;

public class BallProgressBar extends View
{

	private final Paint mPaint = new Paint();
	private float mMaxRadius, mMinRadius;
	private int mDistance, mFrame;
	private boolean mMoving;

	public BallProgressBar(Context context)
	{
		super(context);
	}

	public void setMaxRadius(float radius)
	{
		mMaxRadius = radius;
	}

	public void setMinRadius(float radius)
	{
		mMinRadius = radius;
	}

	public void setmDistance(int distance)
	{
		mDistance = distance;
	}

	public void startBallAnimation()
	{
		mMoving = true;
		invalidate();
	}

	public void stopBallAnimation()
	{
		mMoving = false;
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		if (mMoving)
		{
			mFrame++;
			// This keeps onDraw running once per frame; after stopBallAnimation the chain ends and
			// the next draw freezes the current frame.
			postInvalidateOnAnimation();
		}
		// The cycle is 40 frames: frame 0 gives the max radius and frame 20 the min. With min 2,
		// max 6 and frame 10, the radius is 2 + 4*10/20 = 4.
		float radius = mMinRadius + (mMaxRadius - mMinRadius) * Math.abs(mFrame % 40 - 20) / 20;
		float x = (getWidth() - mDistance) / 2f;
		float y = getHeight() / 2f;
		canvas.drawCircle(x, y, radius, mPaint);
		// This radius is the first ball's mirror, so the two radii always sum to max + min.
		canvas.drawCircle(x + mDistance, y, mMaxRadius + mMinRadius - radius, mPaint);
	}
}
