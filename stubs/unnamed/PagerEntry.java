// The app's pager page data (LambdaDispatcher case 8) and a slider's drag target (case 9) under one invented name: plain stand-in, only the type.
package unnamed;

public interface PagerEntry {
}
