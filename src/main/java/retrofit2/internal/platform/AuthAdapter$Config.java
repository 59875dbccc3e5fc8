package retrofit2.internal.platform;

public class AuthAdapter$Config {
/**
 * The body is empty, so calling it changes nothing.
 */
public void a(){
} 

}
