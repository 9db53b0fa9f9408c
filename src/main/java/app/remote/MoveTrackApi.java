package app.remote;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * MoveTrack API。
 */
public interface MoveTrackApi {

    /** 登入。 */
    @POST("/api/movetrack/login")
    Object login(@Body JsonObject payload, Continuation<? super JsonObject> continuation);

    /** 工作單列表。 */
    @POST("/api/movetrack/jobs")
    Object listJobs(@Body JsonObject payload, Continuation<? super JsonObject> continuation);

    /** 工作單詳情。 */
    @POST("/api/movetrack/jobdetail")
    Object getJobDetail(@Body JsonObject payload, Continuation<? super JsonObject> continuation);

    /** 物品儲存。 */
    @POST("/api/movetrack/item/save")
    Object saveMoveTrackItem(@Body JsonObject payload, Continuation<? super JsonObject> continuation);

    /** 物品刪除。 */
    @POST("/api/movetrack/item/delete")
    Object deleteMoveTrackItem(@Body JsonObject payload, Continuation<? super JsonObject> continuation);

    /** 照片上傳。 */
    @POST("/api/movetrack/photo/upload")
    Object uploadMoveTrackPhoto(@Body JsonObject payload, Continuation<? super JsonObject> continuation);

}
