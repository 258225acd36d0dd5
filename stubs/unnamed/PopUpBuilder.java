// androidx.navigation's NavOptionsBuilder, its popUpTo part: plain stand-in (navigation is not on the class path) keeping what is set.
package unnamed;

public final class PopUpBuilder {
    public Route popUpTo;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
