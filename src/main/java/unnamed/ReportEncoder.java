/*
 * A singleton encoder that writes a report's file list and organization id under the field names
 * "files" and "orgId".
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class ReportEncoder implements Action2 {
   public static final ReportEncoder INSTANCE;
   public static final FieldDescriptor filesKey;
   public static final FieldDescriptor orgIdKey;

   static {
      ReportEncoder instance = new ReportEncoder();
      INSTANCE = instance;
      filesKey = FieldDescriptor.of("files");
      orgIdKey = FieldDescriptor.of("orgId");
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      ReportHolder holder = (ReportHolder) value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
      // The holder is cast to ReportPayload, so any other runtime type throws ClassCastException.
      List files = ((ReportPayload) holder).files;
      // Fields are added in a fixed order, files first and then orgId, and IOException from the
      // context propagates.
      encoderContext.add(filesKey, files);
      String orgId = ((ReportPayload) holder).orgId;
      encoderContext.add(orgIdKey, orgId);
   }
}
