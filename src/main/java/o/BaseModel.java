package o;

/** The base of DrawBuffers (not in the first commit; DrawBuffers calls nothing of it). */
public abstract class BaseModel {
}
