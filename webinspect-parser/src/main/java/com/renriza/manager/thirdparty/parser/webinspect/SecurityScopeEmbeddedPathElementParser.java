package com.renriza.manager.thirdparty.parser.webinspect;

import com.renriza.ui.model.xml.parsers.IContext;
import com.renriza.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Splits stack text at SEPARATOR into a head (before it) and a tail (after it).
 */
public class SecurityScopeEmbeddedPathElementParser
{
	public static class StackTraceEntry implements IContext
	{
		private static final long serialVersionUID = -6466300770799444504L;
		String shortFileName;
		int lineNumber;
		String functionName;
		String className;
		String packageName;
		private String contextString;
		
		// A frame without a name has no string, and then matches nothing.
		public boolean containsString(String match){
			return getString() != null && getString().contains(match);
		}
		public boolean matchesString(String match){
			return getString() != null && getString().matches(match);
		}
		public boolean matchesPattern(Pattern regex){
			return getString() != null && regex.matcher(getString()).find();
		}
		public String getString() {
			// The result is cached; a null result is rebuilt on each call.
			if(contextString==null)
				contextString = constructString();
			return contextString;
		}
		private String constructString() {
			StringBuffer buf = new StringBuffer();
			if(getNamespace()!=null){
				buf.append(getNamespace());
				buf.append(".");
			}
			if(getClassName()!=null){
				buf.append(getClassName());
				buf.append(".");
			}
			if(getFunctionName()!=null){
				buf.append(getFunctionName());
				buf.append(".");
			}
			if(buf.length()==0)
				return null;
			// Drops the trailing "." e.g. "com.example", "Main", "run" give
			// "com.example.Main.run".
			buf.setLength(buf.length()-".".length());
			return buf.toString();
		}
		public String getNamespace() {
			return packageName;
		}
		public String getClassName() {
			return className;
		}
		public String getFunctionName() {
			return functionName;
		}
		public String getFilename() {
			return shortFileName;
		}
		public int getStartLine() {
			return lineNumber;
		}
		
	}
	
	private static final String SEPARATOR = "----- start of user application code --------------------------------------------";

	// A trailing line-number part, e.g. " (line 27)"; at most 9 digits, so the line fits an int.
	private static final Pattern LINE_PART = Pattern.compile(".*\\(line (\\d{1,9})\\)");

	public static IContext[] parseTail(String stack)
	{
		if (StringUtil.isEmpty(stack))
		{
			return null;
		}
		int separator = stack.indexOf(SEPARATOR);
		// The tail needs the separator somewhere, even at index 0; the text after it is trimmed.
		if (separator >= 0 && separator < stack.length()-1) // parses the user code after the separator
		{
			String tailStack = stack.substring(separator + SEPARATOR.length()).trim();
			return parseAllStack(tailStack);
		}
		return null;
	}

	public static IContext[] parseHead(String stack)
	{
		if (StringUtil.isEmpty(stack))
		{
			return null;
		}
		int separator = stack.indexOf(SEPARATOR);
		// The head needs the separator after index 0, so a stack starting with it has no head.
		if (separator > 0 && separator <= stack.length()-1)
		{
			String headStack = stack.substring(0,separator).trim();
			return parseAllStack(headStack);
		}
		return null;
	}

	/**
	 * Possible formats include:<p>
	 * at SomeClass.run(Unknown Source) (line 27)<br>
	 * at Loader.run(Loader.java:0)<br>
	 * at com.example.app.Main.main(Main.java:22)<br>
	 * at app.views.pages.index_jsp.render(Native Method)<br>
	 * at app.views.pages.index_jsp.render(views/pages/index.jsp:81)<br>
	 * at app.views.scripts.Script$3.render(views/scripts/script.js:1)<br>
	 * at org.apache.catalina.core.ApplicationFilterChain.internalDoFilter(ApplicationFilterChain.java:277)<p>
	 * 
	 * @param inputLine
	 * @return StackTraceEntry object encapsulating the stack trace entry
	 */
	public static StackTraceEntry parseStackTraceEntry(String inputLine)
	{
		//ApplicationFilterChain.internalDoFilter(/java/src/org/.../ApplicationFilterChain.java:277)
		String oneLine = inputLine.trim();
		StackTraceEntry entry = new StackTraceEntry();
		String noTail = oneLine;
		int firstBracket = oneLine.indexOf('(');
		// Everything from the first '(' is cut, so a trailing "(line 27)" goes with the source part,
		// but only if '(' is not first and at least two characters follow it.
		if (firstBracket > 0 && firstBracket < oneLine.length()-2)
		{
			noTail = oneLine.substring(0,firstBracket);
		}
		String noHead = noTail;
		// Keeps the text after the last space, dropping a leading "at ".
		int lastSpace = noTail.lastIndexOf(' ');
		if (lastSpace > 0 && lastSpace < oneLine.length()-2)
		{
			noHead = noTail.substring(lastSpace+1);
		}
		// Contents of the first parentheses. "Main.java:22" gives file and line; "Native Method"
		// has no colon so the file stays unset. A non-numeric line leaves 0.
		String inBraces = oneLine.replaceFirst("[^\\(]*\\(([^)]*)\\).*", "$1");
		String[] fileLine = inBraces.split(":");
		Matcher linePart = LINE_PART.matcher(oneLine);
		if (fileLine.length == 2)
		{
			entry.shortFileName = fileLine[0];
			try
			{
				entry.lineNumber = Integer.parseInt(fileLine[1]);
			}
			catch (NumberFormatException nfe)
			{
				/* nothing to do; at least tried */
			}
		}
		else if (linePart.matches())
		{
			// "(Unknown Source) (line 27)" names no file; the line comes from the trailing part.
			entry.lineNumber = Integer.parseInt(linePart.group(1));
		}
		// The last dot separates the function: "com.example.app.Main.main" gives function "main",
		// class "Main", package "com.example.app".
		int function = noHead.lastIndexOf('.');
		if ( function > 0 && function < noHead.length() - 2)
		{
			entry.functionName = noHead.substring(function+1);
			String fullClassName = noHead.substring(0,function);
			int packageIndex = fullClassName.lastIndexOf('.');
			if (packageIndex > 0 && packageIndex < fullClassName.length()-2)
			{
				entry.packageName = fullClassName.substring(0,packageIndex);
			}
			String classFileName = fullClassName.substring(packageIndex+1);
			int classNameLength = classFileName.length();
			// "index_jsp" becomes class name "index.jsp"; a bare "_jsp" is kept as is.
			if (classFileName.endsWith("_jsp") && classNameLength > 4)
			{
				//change index_jsp -> index.jsp 
				String firstPart = classFileName.substring(0,classNameLength-4);
				entry.className = firstPart+".jsp";
			}
			else
			{
				entry.className = classFileName;
			}
			if (entry.shortFileName == null)
			{
				// The file name comes from the class when the parentheses gave none: "Script$3"
				// becomes "Script." then "Script". Only "$" with at most one digit is replaced.
				String noInner = classFileName.replaceAll("\\$\\d?", ".");
				String noDoubleDot = noInner.replaceAll("\\.{2,}",".");
				if (noDoubleDot.endsWith("."))
				{
					noDoubleDot = noDoubleDot.substring(0, noDoubleDot.length()-1);
				}
				entry.shortFileName = noDoubleDot;
			}
		}
		else
		{
			// Without a usable dot the whole text becomes the file name.
			entry.shortFileName = noHead;
		}
		return entry;
	}

	/**
	 * 
	 * @param stack - stack trace in one long string
	 * @return StackTraceEntry array encapsulating individual stack trace entries
	 */
	private static StackTraceEntry[] parseAllStack(String stack)
	{
		// Splits on real newlines or a literal backslash-n; blank lines are skipped.
		String rawTraces[] = stack.split("(\n|\\\\n)");
		if (rawTraces.length == 0)
		{
			return null;
		}
		List<StackTraceEntry> parsedTraces = new ArrayList<StackTraceEntry>(rawTraces.length);
		for (String nextTrace : rawTraces)
		{
			if (!StringUtil.isEmpty(nextTrace.trim()))
			{
				parsedTraces.add(parseStackTraceEntry(nextTrace));
			}
		}
		return parsedTraces.toArray(new StackTraceEntry[parsedTraces.size()]);
	}
}
