package unnamed;

/**
 * The key a SetCleanupTask's registry files its entry under (ViewModelActionLambda case 3).
 */
public final class SetKey {
}
