package valvadex.ai_wasiti14.Tafsir_v29;

import static org.junit.Assert.*;

import com.google.youngandroid.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Rules of the YAIL runtime and Kawa stand-ins that Screen1's code relies on. */
public class RuntimeRulesTest {
  private static final LList LIST_NUMBER = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
  private static final List<Object> ABC = Arrays.asList("a", "b", "c");

  private static Object getItem(Object list, Object index) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), LIST_NUMBER,
        "select list item");
  }

  /** A thunk that records its run and returns v. */
  private static Procedure thunk(List<String> log, String name, Object v) {
    return new Procedure() {
      public Object apply0() {
        log.add(name);
        return v;
      }
    };
  }

  @Test
  public void coercionFailureNamesTheOperation() {
    LList any2 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("7", 7), any2, "="));
    try {
      getItem("not a list", 1);
      fail();
    } catch (YailRuntimeError e) {
      assertTrue(e.getMessage(), e.getMessage().contains("select list item"));
      assertEquals("Bad arguments to select list item", e.getErrorType());
    }
  }

  @Test
  public void listsAreOneBased() {
    assertEquals("a", getItem(ABC, 1));
    assertEquals("c", getItem(ABC, "3"));
    for (int bad : new int[] {0, 4}) {
      try {
        getItem(ABC, bad);
        fail("index " + bad);
      } catch (YailRuntimeError e) {
        assertEquals("Invalid list operation", e.getErrorType());
        assertTrue(e.getMessage(), e.getMessage().contains("length 3"));
      }
    }
  }

  @Test
  public void andOrStopEarly() {
    List<String> log = new ArrayList<>();
    assertEquals(Boolean.FALSE, runtime.processAndDelayed$V(
        new Object[] {thunk(log, "a1", Boolean.FALSE), thunk(log, "a2", Boolean.TRUE)}));
    assertEquals("x", runtime.processOrDelayed$V(new Object[] {thunk(log, "o1", "x"), thunk(log, "o2", Boolean.TRUE)}));
    assertEquals(Arrays.asList("a1", "o1"), log);
  }

  @Test
  public void forRangeCountsDownAndBySteps() {
    List<Object> seen = new ArrayList<>();
    Procedure body = new Procedure() {
      public Object apply1(Object n) {
        seen.add(n);
        return null;
      }
    };
    runtime.yailForRange(body, 5, 1, -2);
    runtime.yailForRange(body, 1, 10, 4);
    assertEquals(Arrays.<Object>asList(5, 3, 1, 1, 5, 9), seen);
  }

  @Test
  public void moduleMethodAsksTheFramesMatch() throws Throwable {
    try {
      new ModuleMethod(new Screen1$frame(), 62, null, 4097).apply1("not a symbol");
      fail();
    } catch (WrongType e) {
      assertNull("refused by match1, not by apply1's cast", e.getCause());
    }
  }
}
