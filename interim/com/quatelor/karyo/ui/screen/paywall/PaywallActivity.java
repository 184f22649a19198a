/*
 * INTERIM PLACEHOLDER (see pom.xml's interim list and interim/README.md): the first-commit
 * PaywallActivity.java (the paywall, J15) is still on the interim list. ViewModelActionRunner kind 6
 * (the free-plan gates of the add-task sheet, J3) starts it by class; its work belongs to
 * [settings+paywall]. It only lets that Intent be built and started: it shows nothing. Delete this
 * file when PaywallActivity.java comes off the list.
 */
package com.quatelor.karyo.ui.screen.paywall;

import android.app.Activity;

public final class PaywallActivity extends Activity {
}
