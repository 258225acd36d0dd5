package com.valvania.trainingdiary;

import android.os.Bundle;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.JvmClassMappingKt;
import unnamed.AppNavHost;
import unnamed.ComponentActivity;
import unnamed.ComposeContentHelper;
import unnamed.TimerStatisticsRepository;

/**
 * The launcher activity: it shows the app's root screen (AppNavHost: the theme, the navigation host
 * and the bottom menu), and reports to the timer whether the app is shown.
 */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.app_name);
        ComposeContentHelper.setComposeContent(this, AppNavHost.content());
    }

    @Override
    protected void onStart() {
        super.onStart();
        visibility().updates.post(false);
    }

    @Override
    protected void onStop() {
        visibility().updates.post(true);
        super.onStop();
    }

    private static TimerStatisticsRepository visibility() {
        return (TimerStatisticsRepository) GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(TimerStatisticsRepository.class), null, null);
    }
}
