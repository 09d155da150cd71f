/*
 * Builder for a disk cache that requires a directory and can size itself from the disk holding it;
 * the nested Snapshot and Editor describe reading and writing entries by key.
 */
package o;
import kotlin.coroutines.CoroutineContext;

import android.os.StatFs;

import java.io.File;

public interface CacheControlBuilder {
 final class Builder {
  private long size;
  private ChannelSink2 directory;
  private KeyProvider keys=KeyProviders.create();
  private double fraction=0.02;
  private long minSize=10485760L;
  private long maxSize=262144000L;
  private CoroutineContext dispatcher=(CoroutineContext)Dispatchers2.IO;
  public Builder directory(ChannelSink2 dir){
   Builder builder=(Builder)this;
   this.directory=dir;
   return this;
  }
  public CacheControlBuilder build(){
   ChannelSink2 requireNotNull=this.directory;
   if(requireNotNull==null){
    throw new IllegalStateException("directory == null".toString());
   }
   double d=this.fraction;
   long size;
   // With the default fraction 0.02, a disk of 10,000,000,000 bytes gives 200,000,000, which is
   // passed to MathUtil.clamp with the 10485760 and 262144000 limits. Any exception, such as
   // StatFs rejecting the path, falls back to minSize. A fraction of zero or less uses the size
   // field instead of measuring the disk.
   if(d>0.0D){
    try{
     File file=new File(requireNotNull.toString());
     // The directory is created first so that StatFs queries a path that exists.
     file.mkdir();
     StatFs statFs=new StatFs(file.getAbsolutePath());
     size=MathUtil.clamp((long)(d * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())),this.minSize,this.maxSize);
    }catch(Exception e){
     size=this.minSize;
    }
   }else{
    size=this.size;
   }
   return new CacheControl(size,requireNotNull,this.keys,this.dispatcher);
  }
 }
 interface Snapshot extends AutoCloseable {
  ChannelSink2 data();
  ChannelSink2 metadata();
  Editor edit();
 }
 interface Editor {
  void abort();
  ChannelSink2 data();
  ChannelSink2 metadata();
  Snapshot commit();
 }
 Editor edit(String key);
 KeyProvider keys();
 Snapshot get(String key);
}
