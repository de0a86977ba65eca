package dev.specto.proto;

import dev.specto.shadow.com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Raw protobuf wire bytes, written field by field as another producer would. */
final class Wire {
  private Wire() {}

  /**
   * Unlike a plain Consumer, this lets write lambdas throw IOException.
   */
  interface Fields {
    void write(CodedOutputStream out) throws IOException;
  }

  static byte[] bytes(Fields fields) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    fields.write(out);
    // The stream buffers its writes; without a flush the array could come back short or empty.
    out.flush();
    return bytes.toByteArray();
  }
}
