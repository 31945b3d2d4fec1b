/*
 * TaskCallable runs a task's work on the calling thread for the kind it was built with, and
 * returns the result or rethrows the failure. The task's final result and status arrive later
 * through the main looper. Tests cover an image lookup, a URL read, a BaseAsyncTask and a file
 * write, checking state right after call and again after idle.
 */
package com.payu.assetprovider.task.base;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.payu.assetprovider.model.ImageDetails;
import com.payu.assetprovider.task.ImageTask;
import com.payu.custombrowser.util.*;
import com.payu.india.Tasks.base.*;
import com.payu.nfc.tasks.FileTask;
import java.io.File;
import java.nio.file.Files;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskCallableTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

  /**
   * Sets the arguments directly, since the work reads them from args.
   */
  private static TaskCallable tc(Object t, int k, Object... args) {
    var c = new TaskCallable(t, k);
    c.args = args;
    return c;
  }

  @Test
  public void imageKind() throws Exception {
    var d = new ImageDetails(null, "s", null, null, null, 29, null);
    ImageTask.cache.put("tc", d);
    var t = new ImageTask(); var bad = new ImageTask();
    t.worker.args = new Object[]{"tc"};
    assertSame(d, t.worker.call());
    assertTrue(t.invoked.get() && t.status == 2);
    assertThrows(NullPointerException.class, bad.worker::call);
    assertTrue(bad.failed.get() && !t.failed.get());
    idle();
    // 33 packs both statuses into one number: t and bad each reach 3 once the posted work runs,
    // whether they succeeded or failed.
    assertEquals(33, t.status * 10 + bad.status);
  }

  @Test
  public void browserKind() throws Exception {
    var f = tmp.newFile();
    Files.writeString(f.toPath(), "hi");
    var t = new CustomBrowserTask(); var b = new CustomBrowserTask();
    assertEquals("hi", tc(t, 1, f.toURI().toString()).call());
    // Right after call the task is RUNNING with no result; the result arrives only after the main
    // looper runs.
    assertTrue(t.status == AsyncStatus.RUNNING && t.result == null);
    assertThrows(java.net.MalformedURLException.class, tc(b, 1, "no url")::call);
    assertTrue(b.failed.get());
    idle();
    assertEquals("hi", t.result);
    assertTrue(t.status == AsyncStatus.FINISHED && b.status == AsyncStatus.FINISHED);
  }

  @Test
  public void asyncKind() throws Exception {
    var t = new BaseAsyncTask() {
      public Object doInBackground(Object[] a) { return a[0]; }
    };
    assertEquals("r", tc(t, 2, "r").call());
    assertTrue(t.invoked.get() && t.status == TaskStatus.RUNNING);
    idle();
    assertTrue("r".equals(t.result) && t.status == TaskStatus.FINISHED);
    // With no arguments a[0] is out of range, and that failure still marks the task failed.
    assertThrows(ArrayIndexOutOfBoundsException.class, tc(t, 2)::call);
    assertTrue(t.failed.get());
  }

  @Test
  public void fileKind() throws Exception {
    var f = new File(tmp.getRoot(), "d/x.txt");
    var t = new FileTask();
    var c = tc(t, 3, f, "data");
    // Kind 3 writes the string into the file, creating the missing d directory, and returns the
    // file.
    assertEquals(f, c.call());
    assertEquals("data", Files.readString(f.toPath()));
    assertNull(t.result);
    idle();
    assertEquals(f, t.result);
    c.args = null;
    assertThrows(NullPointerException.class, c::call);
    assertTrue(t.failed.get());
    idle();
    // A failed run posts a null result, which replaces the file stored by the earlier success.
    assertNull(t.result);
  }
}
