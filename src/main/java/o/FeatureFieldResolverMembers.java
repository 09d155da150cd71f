package o;

import java.lang.reflect.Member;

public class FeatureFieldResolverMembers 
{
    /**
     * Static initializers run in textual order, so this array exists before write() runs.
     */
    public static Member[] members = new Member[memberCount()];
    
    static 
    {
        Bootstrap.initialize();
    }
    
    private static int memberCount() 
    {
        return 1;
    }
}
