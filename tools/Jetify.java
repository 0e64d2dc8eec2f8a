// Build step: rewrites the Koin AARs, built on the old support library, to AndroidX in place, as an Android build does.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Set;

public class Jetify {
    /**
     * Takes one argument, the folder that holds the AARs.
     */
    public static void main(String[] args) throws Exception {
        // Only the koin-android AARs are picked. listFiles gives null when the path is not a
        // readable folder, and the loop below then treats that as no files.
        File[] aars = new File(args[0]).listFiles((dir, name) -> name.startsWith("koin-android-") && name.endsWith(".aar"));
        // The default Jetifier config is used, and the timestamps policy keeps the existing entry
        // times.
        Processor processor = Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS());
        for (File aar : aars == null ? new File[0] : aars) {
            // The output goes to a sibling file first, and the move then replaces the original
            // only after the transform has finished.
            File out = new File(aar.getPath() + ".jetified");
            processor.transform2(Set.of(new FileMapping(aar, out)), true, false);
            Files.move(out.toPath(), aar.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
