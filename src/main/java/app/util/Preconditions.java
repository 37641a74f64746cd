/*
 * Guard methods that throw IllegalArgumentException, IllegalStateException,
 * IndexOutOfBoundsException or NullPointerException when a condition fails, and otherwise return
 * quietly or hand back the checked value; format builds their messages from "%s" templates only.
 */
package app.util;

public abstract class Preconditions {

  public static String badElementIndexMessage(
      int index, int size, String desc) {
    // A negative index is reported first; a negative size then throws IllegalArgumentException;
    // otherwise the message assumes index >= size.
    if (index < 0) {
      return format("%s (%s) must not be negative", desc, index);
    }
    if (size < 0) {
      throw new IllegalArgumentException("negative size: " + size);
    }
    return format("%s (%s) must be less than size (%s)", desc, index, size);
  }

  public static void checkArgumentNotFalse(Boolean expression) {
    // A null Boolean passes; only Boolean.FALSE throws.
    if (expression != null && !expression) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkArgument(boolean expression,
      Object errorMessage) {
    if (!expression) {
      // String.valueOf turns a null message into the text "null".
      throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
  }

  public static void checkArgumentFormatted(boolean expression,
      String errorMessageTemplate,
      Object... errorMessageArgs) {
    if (!expression) {
      // The template is formatted only on failure, so passing checks build no string.
      throw new IllegalArgumentException(
          format(errorMessageTemplate, errorMessageArgs));
    }
  }

  public static int checkElementIndex(int index, int size) {
    return checkElementIndexDesc(index, size, "index");
  }

  public static int checkElementIndexDesc(int index, int size, String desc) {
    // E.g. index 5 with size 5 throws "index (5) must be less than size (5)"; index 0 with size -1
    // leads to the IllegalArgumentException for a negative size.
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(
          badElementIndexMessage(index, size, desc));
    }
    return index;
  }

  public static Object checkNotNull(Object reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  public static Object checkNotNullMessage(Object reference,
      Object errorMessage) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(errorMessage));
    }
    return reference;
  }

  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  public static void checkStateMessage(boolean expression,
      Object errorMessage) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(errorMessage));
    }
  }

  // Substitutes each "%s" in order; leftover arguments are appended in brackets.
  public static String format(
      String template, Object... args) {
    // A null template becomes "null".
    template = String.valueOf(template);
    StringBuilder builder = new StringBuilder(
        template.length() + (args.length * 16));
    int templateStart = 0;
    int i = 0;
    while (i < args.length) {
      // format("%s of %s", 1, 2, 3) gives "1 of 2 [3]"; format("%s and %s", "x") gives "x and %s",
      // since placeholders without an argument stay literal.
      int placeholderStart = template.indexOf("%s", templateStart);
      if (placeholderStart == -1) {
        break;
      }
      builder.append(template.substring(templateStart, placeholderStart));
      builder.append(args[i++]);
      templateStart = placeholderStart + 2;
    }
    builder.append(template.substring(templateStart));
    if (i < args.length) {
      builder.append(" [");
      builder.append(args[i++]);
      while (i < args.length) {
        builder.append(", ");
        builder.append(args[i++]);
      }
      builder.append(']');
    }
    return builder.toString();
  }

}
