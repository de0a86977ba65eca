/*
 * Writes three length-delimited Entry messages (trace start with app info, memory footprint, trace
 * end) to the file named by the first argument, then reopens that file and prints each entry's
 * type, thread id and payload. The write block closes its stream before the read block opens the
 * same path, and payload() turns whichever payload case is set into text.
 */
import dev.specto.proto.AppinfoGenerated.AndroidAppInfo;
import dev.specto.proto.AppinfoGenerated.AppInfo;
import dev.specto.proto.EntryGenerated.Entry;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Writes a short trace to the named file as delimited entries, then reads it back. */
public class TraceExample {
  public static void main(String[] args) throws Exception {
    // With no argument, args[0] throws ArrayIndexOutOfBoundsException.
    try (OutputStream out = new FileOutputStream(args[0])) {
      Entry.newBuilder().setType(Entry.Type.TRACE_START).setTid(1L)
          .setAppInfo(AppInfo.newBuilder()
              .setAppId("dev.specto.example")
              .setAppVersion("1.0")
              .setPlatform(AppInfo.Platform.ANDROID)
              .setAndroidAppInfo(AndroidAppInfo.newBuilder().setBuildId("example-build")))
          .build().writeDelimitedTo(out);
      // 2_000_000 ns is 2 ms after start; 52_428_800 bytes is 50 × 1_048_576, or 50 MiB.
      Entry.newBuilder().setType(Entry.Type.MEMORY_FOOTPRINT).setTid(1L)
          .setElapsedRelativeToStartDateNs(2_000_000L).setByteCount(52_428_800L)
          .build().writeDelimitedTo(out);
      Entry.newBuilder().setType(Entry.Type.TRACE_END).setTid(1L)
          .setElapsedRelativeToStartDateNs(5_000_000L).setDuration(5_000_000L)
          .build().writeDelimitedTo(out);
    }

    try (InputStream in = new FileInputStream(args[0])) {
      // parseDelimitedFrom reads a length prefix, then that many bytes, and returns null at end of
      // stream, which ends the loop.
      for (Entry entry; (entry = Entry.parseDelimitedFrom(in)) != null; ) {
        System.out.println(entry.getType() + " tid=" + entry.getTid() + " "
            + entry.getPayloadCase() + "=" + payload(entry));
      }
    }
  }

  private static String payload(Entry entry) {
    switch (entry.getPayloadCase()) {
      case APP_INFO:
        AppInfo info = entry.getAppInfo();
        return info.getAppId() + " " + info.getAppVersion() + " " + info.getPlatform()
            + " build " + info.getAndroidAppInfo().getBuildId();
      case BYTE_COUNT:
        return String.valueOf(entry.getByteCount());
      case DURATION:
        return String.valueOf(entry.getDuration());
      // An entry with no payload set, or another case, prints nothing after "=".
      default:
        return "";
    }
  }
}
