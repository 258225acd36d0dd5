package unnamed;

/** The workout log's initializer (ComposeBlockFactory case 4): only the type. */
public class TrainingLogInitializer {
}
