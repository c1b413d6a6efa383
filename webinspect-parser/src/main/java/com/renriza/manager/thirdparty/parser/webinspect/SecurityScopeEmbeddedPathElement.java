/*
 * Builds an issue path element from one stack trace string, which
 * SecurityScopeEmbeddedPathElementParser splits at the user-code separator into a head and a tail.
 * The first head frame becomes the main context that backs the location, line number, path,
 * package, class, file and string matching. The other head frames become children, and the tail
 * frames become the trace passed to the superclass. A non-null trigger is kept as a runtime
 * argument. Accessors that read the main context return null, zero, false or an empty string when
 * it is absent.
 */
package com.renriza.manager.thirdparty.parser.webinspect;

import com.renriza.ui.model.util.render.ModelObjectVisitor;
import com.renriza.ui.model.xml.Impl.IssueValues.RuntimeArgs;
import com.renriza.ui.model.xml.Impl.IssueValues.ValueChangeType;
import com.renriza.ui.model.xml.Impl.PathElement.DummyPathElement;
import com.renriza.ui.model.xml.Impl.PathElement.EventPathElement;
import com.renriza.ui.model.xml.Impl.SourceLocationStore;
import com.renriza.ui.model.xml.interfaces.AttributeValue;
import com.renriza.ui.model.xml.interfaces.PathElement;
import com.renriza.ui.model.xml.parsers.IContext;
import com.renriza.ui.model.xml.util.AttributeValueFactory;
import com.renriza.ui.model.xml.util.NVPairImpl;
import com.renriza.ui.model.xml.util.NodeType;
import com.renriza.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class SecurityScopeEmbeddedPathElement extends EventPathElement implements AttributeValue
{
	private static final long serialVersionUID = -4514443541897888643L;
	private IContext mainPath;
	private NodeType type;
	private RuntimeArgs args;

	/**
	 * parseHead returns null when the separator is missing or at index zero, so such a stack gives
	 * no main context and no children, though the tail may still give a trace.
	 */
	public static final SecurityScopeEmbeddedPathElement newInstance(NodeType type, String stack, String trigger) 
	{	
		IContext[] mainPaths = SecurityScopeEmbeddedPathElementParser.parseHead(stack);
		IContext[] tracePaths = SecurityScopeEmbeddedPathElementParser.parseTail(stack);
		List<PathElement> trace = null;
		if (tracePaths != null && tracePaths.length > 0)
		{
			trace = new ArrayList<PathElement>(tracePaths.length);
			for (IContext nextTracePath : tracePaths)
			{
				DummyPathElement pathElement = new DummyPathElement(getFullPathFor(nextTracePath), nextTracePath.getStartLine());
				pathElement.getSourceLocationStore().setContext(nextTracePath);
				trace.add(pathElement);
			}
		}
		// With a head of three frames, frame zero becomes the main context and the loop below
		// turns the other two into children.
		IContext mainEntry = (mainPaths != null && mainPaths.length > 0) ? mainPaths[0] : null;
		SecurityScopeEmbeddedPathElement main = new SecurityScopeEmbeddedPathElement(type, trigger, mainEntry, trace);
		List<PathElement> children = null;
		if (mainPaths != null && mainPaths.length > 0)
		{
			children = new ArrayList<PathElement>(mainPaths.length);
			boolean first = true;
			for (IContext nextTracePath : mainPaths)
			{
				// The first frame is skipped here because it is already the main context, not a
				// child.
				if (!first)
				{
					DummyPathElement pathElement = new DummyPathElement(getFullPathFor(nextTracePath), nextTracePath.getStartLine());
					pathElement.getSourceLocationStore().setContext(nextTracePath);
					children.add(pathElement);
				}
				first = false;
			}
			// setChildren is only called when the head has frames.
			main.setChildren(children);
		}
		return main;
	}

	/**
	 * For namespace "com.example.app" and file "Main.java" this gives "com/example/app/Main.java";
	 * with no namespace it is just the file name, and with neither it is "".
	 */
	private static String getFullPathFor(IContext context)
	{
		/* trying to form it in some manner like: some/dir/of/java/src/path/java/somefile.java */
		StringBuffer sb = new StringBuffer();
		if (!StringUtil.isEmpty(context.getNamespace())) /* package dots become directory separators */
			sb.append(context.getNamespace().replace('.', '/')).append('/');
		
		if (context.getFilename() != null)
			sb.append(context.getFilename());
		return sb.toString();
	}
	
	private SecurityScopeEmbeddedPathElement(NodeType type, String trigger, IContext entry, List<PathElement> trace) 	{	
		super(type, trace);
		this.type = type;
		args = new RuntimeArgs();
		if (trigger != null)
		{
			args.addArg(new NVPairImpl("Trigger", trigger, AttributeValueFactory.AttributeValueType.PERSIST_DURING_PARSING));
		}
		mainPath = entry;
		SourceLocationStore sourceLocationStore = 
    		AttributeValueFactory.getSourceLocationStore(getFullPath(), getLineNumber(), -1, -1, 0, null, 
    				AttributeValueFactory.AttributeValueType.PERSIST_DURING_PARSING);
    	if (mainPath != null)
    	{
            sourceLocationStore.setContext(mainPath);
    	}
    	setLocation(sourceLocationStore);
	}
	
	public Object accept(ModelObjectVisitor visitor)
	{
		return visitor.visit(this);
	}

	/**
	 * The estimate is 256 for the element plus 256 per child, so two children give 768.
	 */
	public long sizeOf() { return 256 + (getChildren() != null ? getChildren().size()*256 : 0); }
	public int  getLineNumber()            { return mainPath == null ? 0 : mainPath.getStartLine(); }
	public NodeType getNodeType()          { return type; }
	public String getContext()             { return mainPath == null ? null : mainPath.getString(); }
	public String getTargetFunctionName()  { return mainPath == null ? null : mainPath.getFunctionName();	}
	public String getAdditionalInfo()      { return "";  /* no info besides what is already in stack trace and trigger */ }
	public RuntimeArgs getRuntimeArgs()    { return args;	}
	public String getFullPath()            { return mainPath == null ? null : getFullPathFor(mainPath); }
	public String getTargetPackage()       { return mainPath == null ? null : mainPath.getNamespace(); }
	public String getTargetClassName()     { return mainPath == null ? null : mainPath.getClassName(); }
	public String getShortFileName()       { return mainPath == null ? null : mainPath.getFilename(); }

	/**
	 * Either argument being null gives false, so callers need not check for a main context first.
	 */
	public boolean containsString(String match)
	{ 
		return mainPath != null && match != null && mainPath.containsString(match);
	}

	public boolean matchesString(String match)
	{ 
		return mainPath != null && match != null && mainPath.matchesString(match);
	}

	public boolean matchesPattern(Pattern regex)
	{
		return mainPath != null && regex != null && mainPath.matchesPattern(regex);
	}

	public String getString()
	{ 
		if (mainPath != null)
		{
			return mainPath.getString();
		}
		return "";
	}
	
	public ValueChangeType getValueChangeType()
	{
		return ValueChangeType.SYSTEM;
	}
}
