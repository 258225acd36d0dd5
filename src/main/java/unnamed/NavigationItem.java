package unnamed;

/** The navigation item an exercise card ends with (ExerciseSetCardContent 0 hands it to StateFactory.navigationItem; null for none); only the type. */
public interface NavigationItem {
}
