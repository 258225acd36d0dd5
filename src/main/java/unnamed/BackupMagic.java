package unnamed;

/** The five bytes a backup file starts with, before its zip (MultiStepContinuation case 2 writes them, BackupImportCoroutine checks them). */
public final class BackupMagic {
    public static final byte[] MAGIC = {'T', 'D', 'B', 'K', 1};

    private BackupMagic() {
    }
}
