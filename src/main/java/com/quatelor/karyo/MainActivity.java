/*
 * The launcher activity: the day planner's single screen. It builds the home view model through
 * the activity's ViewModelProvider and sets the day screen (DayPlannerScreens.DayScreen) as its
 * Compose content, in the app's theme for the chosen display mode. The receivers open it with the
 * day of a reminder as the task_date extra (yyyy-MM-dd); that day is shown, else today.
 */
package com.quatelor.karyo;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.List;

import kotlin.Unit;

import unnamed.AppTheme;
import unnamed.ComposeContainer;
import unnamed.DayPlannerScreens;
import unnamed.DisplayMode;
import unnamed.HomeViewModel;
import unnamed.cp5;
import unnamed.ex;
import unnamed.fo0;
import unnamed.kv;
import unnamed.lv;
import unnamed.wv;

public class MainActivity extends kv {
    public HomeViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(HomeViewModel.class);
        lv.a(this, new wv(-1190244117, new Content(viewModel, dayOf(getIntent())), true));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (intent.hasExtra("task_date")) {
            viewModel.selectDate(dayOf(intent));
        }
    }

    /** What the day screen showed in its last composition (its Text strings, in order). */
    public List<String> screenTexts() {
        return ((ComposeContainer) ((android.view.ViewGroup) findViewById(android.R.id.content)).getChildAt(0)).texts();
    }

    /** The task_date extra's day, or today when there is none or it does not parse. */
    static LocalDate dayOf(Intent intent) {
        String date = intent == null ? null : intent.getStringExtra("task_date");
        if (date != null) {
            try {
                return LocalDate.parse(date);
            } catch (DateTimeParseException ignored) {
                // a malformed extra opens today
            }
        }
        return LocalDate.now();
    }

    /** The activity's content: the theme of the display mode around the day screen. */
    static final class Content implements fo0 {
        final HomeViewModel viewModel;
        final LocalDate date;

        Content(HomeViewModel viewModel, LocalDate date) {
            this.viewModel = viewModel;
            this.date = date;
        }

        @Override
        public Object k(Object composer, Object changed) {
            ex c = (ex) composer;
            AppTheme.apply((DisplayMode) cp5.f(viewModel.getUpcomingTasks(), c).getValue(), c);
            DayPlannerScreens.DayScreen(date, viewModel, c, 0);
            return Unit.INSTANCE;
        }
    }
}
