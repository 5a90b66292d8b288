/*
 * Swaps an image as it is pressed and released, and on each release plays an mp3 from the assets,
 * showing a third image once playback ends. The touch handler and onDestroy share the player
 * field: every release frees the previous player before building a new one, and onDestroy frees
 * whatever player remains.
 */
package com.midador.movebitch;

import android.animation.Animator;
import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;

public class MainActivity extends Activity {
	ImageView ivDrawable;
	
	Animator currentAnimation;
	/**
	 * Holds the player from the latest release, or null before the first one.
	 */
	MediaPlayer player;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ivDrawable = findViewById(R.id.imageView);
		hookUpListeners();
	}

	@Override
	protected void onDestroy() {
		if(player != null){
			player.release();
		}
		super.onDestroy();
	}

	private void hookUpListeners() {
		ivDrawable.setOnTouchListener(touchListener);
	}

	View.OnClickListener listener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			

		}
	};
	
	/**
	 * Swaps the image on press and release, and plays the sound on release.
	 */
	View.OnTouchListener touchListener = new View.OnTouchListener() {
		
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			if(event.getAction() == MotionEvent.ACTION_DOWN){
				ivDrawable.setImageResource(R.drawable.b2);
			}
			else if(event.getAction() == MotionEvent.ACTION_UP){
				ivDrawable.setImageResource(R.drawable.b3);
				// Freeing the old player first means repeated taps restart the sound instead of
				// leaving several players running.
				if(player != null){
					if(player.isPlaying()){
						player.stop();
					}
					player.release();
				}
				AssetFileDescriptor descriptor = null;
				try{
					descriptor = getAssets().openFd("movebitch.mp3");
				}
				catch(IOException e){
					e.printStackTrace();
				}
				try {
				    player = new MediaPlayer();
				    // The offset and length pick out this asset's bytes within the file the
				    // descriptor opens.
				    player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
				    descriptor.close();
				    // prepare blocks until ready and must come before start.
				    player.prepare();
				    player.start();
				    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						
						@Override
						public void onCompletion(MediaPlayer mp) {
							ivDrawable.setImageResource(R.drawable.b1);
							
						}
				    });
				} catch (IOException e) {
				    e.printStackTrace();
				}
				
			}
			// Returning true consumes ACTION_DOWN, which keeps the later ACTION_UP coming to this
			// listener.
			return true;
		}
	};
}
