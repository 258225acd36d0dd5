package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.valvania.trainingdiary.R;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The content of the settings list (kind 7 of a merged composable lambda; AppHelpers.SettingsList
 * builds it): the Main group with the main links, the Tools group with the extra links, then the
 * app's version. Each link is a clickable row of its icon and text; a click calls the link's onClick.
 */
public final class SettingsListContent implements dz1 {
    public final List mainLinks;
    public final List extraLinks;
    public final Context context;
    public final int kind;

    public SettingsListContent(List mainLinks, List extraLinks, Context context, int kind) {
        this.mainLinks = mainLinks;
        this.extraLinks = extraLinks;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        xz1 composer = (xz1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutHelpers.column(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    (Function2<Object, Object, Object>) (columnComposer, flags) -> {
                        xz1 c = (xz1) columnComposer;
                        group(c, R.string.settings_main, mainLinks);
                        group(c, R.string.settings_tools, extraLinks);
                        TextLabels.text(context.getString(R.string.settings_app_version, versionName()), null, 0L, null, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, null, c, 0, 0, 131070);
                        return UnitValue.INSTANCE;
                    });
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** A group: its title, then one row per link. */
    private static void group(xz1 composer, int title, List links) {
        TextLabels.text(StringResources.stringResource(title, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        for (Object item : links) {
            LinkData link = (LinkData) item;
            composer.startMovableGroup(-1426851424, link.getId());
            UiModifier rowModifier = ModifierUtils.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, null,
                    link.onClick, 14);
            LayoutHelpers.row(composer, rowModifier, (Function2<Object, Object, Object>) (rowComposer, flags) -> {
                xz1 c = (xz1) rowComposer;
                IconView.icon(PainterResources.painter(link.icon, 0, c), null,
                        SizeModifiers.size(EmptyModifier.INSTANCE, ResourceHelpers.dimen(R.dimen.medium_icon_size, c)), 0L, c, 48, 0);
                LayoutHelpers.horizontalSpacer(R.dimen.padding_4x, c, EmptyModifier.INSTANCE, c);
                TextLabels.text(link.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return UnitValue.INSTANCE;
            });
            composer.endMovableGroup();
        }
    }

    /** The installed app's version name; empty when the package manager has none. */
    private String versionName() {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
