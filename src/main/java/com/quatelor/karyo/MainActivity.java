/*
 * The launcher activity: the day planner's single screen. The receivers open it, passing the day
 * of a reminder as the task_date extra.
 */
package com.quatelor.karyo;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
