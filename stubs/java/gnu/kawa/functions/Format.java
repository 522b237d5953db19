// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style format, ~A and ~S and ~% only.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        if (directive == 'A' || directive == 'S') {
          out.append(next < args.length ? String.valueOf(args[next++]) : "");
        } else if (directive == '%') {
          out.append('\n');
        } else {
          // ~D and other directives print their letter, unlike Kawa, which formats them.
          out.append(directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
