package retrofit2.internal.platform;

public class AuthAdapter$Config {
    ;
/**
 * Holds only an empty statement, so calling it changes nothing.
 */
public void a(){
    ;
} 

}
