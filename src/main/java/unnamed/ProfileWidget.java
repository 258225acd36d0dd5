package unnamed;

import java.util.List;

/** A widget of the profile screen: its title and the values its chart shows (null while none are loaded). */
public final class ProfileWidget {
    public final String title;
    public final List values;

    public ProfileWidget(String title, List values) {
        this.title = title;
        this.values = values;
    }
}
