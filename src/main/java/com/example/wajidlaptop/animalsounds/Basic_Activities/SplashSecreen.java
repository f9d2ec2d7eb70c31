/*
 * Shows the splash layout for one second on a background thread, then opens StartActivity and
 * finishes itself. The back key is ignored while the splash is visible.
 */
package com.example.wajidlaptop.animalsounds.Basic_Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;

import com.example.wajidlaptop.animalsounds.R;

public class SplashSecreen extends AppCompatActivity {

    private static int splashingtime = 1000;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_secreen);


        Thread splashThread = new Thread() {

            @Override
            public void run() {

                try {
                    // splashingtime is in milliseconds, so 1000 gives a one-second pause.
                    sleep(splashingtime);


                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {

                    // The navigation sits in finally, so an interrupted sleep still leads on to
                    // StartActivity.
                    Intent intent = new Intent(SplashSecreen.this, StartActivity.class);
                    startActivity(intent);
                    // Finishing removes the splash from the back stack, so back from StartActivity
                    // does not return here.
                    finish();

                }

            }

        };

        splashThread.start();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        //this method is use to disable the action of back press button
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // Returning true consumes the event, so the default back handling never runs.
            return true;
        } else
            return super.onKeyDown(keyCode, event);

    }

}
