package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import com.valvania.trainingdiary.training_process.ui.service.TimerService;

import java.util.Locale;

/**
 * The timer's speech: Android's TextToSpeech, set to the app's language once the engine is ready.
 * The setup creates the engine with this helper as its listener; speech waits for initialized.
 */
public final class TtsHelper implements TextToSpeech.OnInitListener {
    public final TimerService service;
    public TextToSpeech engine;
    public boolean initialized;
    public final Bundle params = new Bundle();

    public TtsHelper(TimerService service) {
        this.service = service;
    }

    @Override
    public void onInit(int status) {
        TextToSpeech tts = this.engine;
        if (status != TextToSpeech.SUCCESS || tts == null) {
            return;
        }
        Context context = service.uiContext;
        Locale locale = context != null ? context.getResources().getConfiguration().getLocales().get(0) : Locale.getDefault();
        tts.setLanguage(locale);
        this.initialized = true;
    }
}
