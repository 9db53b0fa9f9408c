/*
 * Predicate over JSON records: it reads CreateUserId, ClientCode, TmsId, PhotoTag and CreateTime
 * as strings through JsonFieldReader.getString, parses CreateTime to epoch milliseconds, and
 * returns Boolean.TRUE only when every check passes.
 */
package app.printer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import app.cargo.ui.JsonFieldReader;

// Accepts records created by the given user (and client, when the record has one) before the cutoff time.
public final class PhotoRecordFilter implements Function1 {
    public final String userId;
    public final String clientCode;
    /**
     * Epoch milliseconds, compared with Date.getTime() of the parsed CreateTime.
     */
    public final long beforeTime;

    public PhotoRecordFilter(LocationReportViewModel actions, String userId, String clientCode, long beforeTime) {
        this.userId = userId;
        this.clientCode = clientCode;
        this.beforeTime = beforeTime;
    }

    @Override
    public Object invoke(Object obj) {
        kotlinx.serialization.json.JsonObject commentJsonElement = (kotlinx.serialization.json.JsonObject) obj;
        String commentStr = JsonFieldReader.getString(commentJsonElement, "CreateUserId");
        String commentStr1 = JsonFieldReader.getString(commentJsonElement, "ClientCode");
        String commentStr2 = JsonFieldReader.getString(commentJsonElement, "TmsId");
        String commentStr3 = JsonFieldReader.getString(commentJsonElement, "PhotoTag");
        String commentStr4 = JsonFieldReader.getString(commentJsonElement, "CreateTime");
        Long commentLong = null;
        try {
            // Parsed with pattern yyyy-MM-dd HH:mm:ss in the default time zone after W4.m_2.Q; any
            // parse failure is swallowed and leaves commentLong null, which rejects the record.
            Date commentDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(W4.m_2.Q(commentStr4).toString());
            if (commentDate != null) {
                commentLong = commentDate.getTime();
            }
        } catch (Exception ignored) {
        }

        // An empty ClientCode matches any client, TmsId and PhotoTag need only be non-empty, and
        // an empty userId never matches; a record timed exactly at beforeTime fails the strict
        // less-than.
        return commentStr.length() > 0 && commentStr.equals(this.userId) &&
                        (commentStr1.length() == 0 || commentStr1.equals(this.clientCode)) &&
                        commentStr2.length() > 0 && commentStr3.length() > 0 &&
                        commentLong != null && commentLong < this.beforeTime ?
                Boolean.TRUE : Boolean.FALSE;
    }
}
