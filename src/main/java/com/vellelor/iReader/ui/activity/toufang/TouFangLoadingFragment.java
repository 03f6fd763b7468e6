/*
 * Shows a full-screen loading placeholder: a light-coloured frame holding a centered ball progress
 * animation, which starts once the view is built and stops when the fragment is destroyed.
 */
package com.vellelor.iReader.ui.activity.toufang;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.syhzx.scxs.R;
import com.zhangyue.iReader.ui.extension.view.BallProgressBar;

public class TouFangLoadingFragment extends Fragment
{

	public FrameLayout container;
	public BallProgressBar progressBar;

	public TouFangLoadingFragment()
	{
		super();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// The frame is stored in the field via this; the parent passed as the container parameter
		// is never attached to or used.
		this.container = new FrameLayout(getContext());
		this.container.setBackgroundColor(getResources().getColor(R.color.color_fffcfcfc));
		this.progressBar = new BallProgressBar(getContext());
		// Balls vary between a 3 and a 7 radius, spaced 10 apart.
		this.progressBar.setMaxRadius(7.0f);
		this.progressBar.setMinRadius(3.0f);
		this.progressBar.setmDistance(10);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
		params.gravity = Gravity.CENTER;
		this.progressBar.setLayoutParams(params);
		this.container.addView(progressBar);
		// Animation begins immediately, before the view is attached to its parent.
		startLoading();
		return this.container;
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Pairs with the start in onCreateView so the animation stops with the fragment.
		stopLoading();
	}

	public void startLoading()
	{
		progressBar.startBallAnimation();
	}

	public void stopLoading()
	{
		this.progressBar.stopBallAnimation();
	}
}
