// Stand-in for the Kawa runtime's CallContext: what a match records about a call.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
    public Object value1, value2, value3, value4;
}
