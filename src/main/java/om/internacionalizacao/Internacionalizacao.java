/*
 * Loads a ResourceBundle whose base name is the class's canonical name with dots turned into
 * slashes, so a class and its properties share one package path, and uses it to set label texts.
 * The public constructor resolves that bundle for the default locale. The private constructor
 * rejects a null bundle. internacionalizar returns the same instance, so several labels can be set
 * in one chained expression.
 */
package om.internacionalizacao;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;

public class Internacionalizacao
{
    private final ResourceBundle bundle;

    private Internacionalizacao(ResourceBundle _bundle)
    {
        if(_bundle == null)
        {
            throw new IllegalArgumentException("Bundle não pode ser nulo");
        }
        this.bundle = _bundle;
    }
    
    public Internacionalizacao(Class classe)
    {
        this(getBundle(classe));
    }
    
    public static String getPathBundle(Class classe)
    {
        if(classe == null)
        {
            throw new IllegalArgumentException("Parametro 'classe' não pode ser nulo");
        }
        /*f é o final*/
        String canonicalNamef = classe.getCanonicalName();
        // For example, class om.login.Tela gives the base name om/login/Tela, which ResourceBundle
        // resolves to files such as om/login/Tela_pt_BR.properties.
        return canonicalNamef.replace('.', '/');
    }
    
    public static ResourceBundle getBundle(Class classe)
    {
        return getBundle(classe, Locale.getDefault());
    }
    
    public static ResourceBundle getBundle(Class classe, Locale locale)
    {
        if(locale == null)
        {
            throw new IllegalArgumentException("Parametro 'locale' não pode ser nulo");
        }
        String pathBundlef = getPathBundle(classe);
        // ResourceBundle.getBundle throws MissingResourceException when no bundle exists for that
        // base name and locale or its fallbacks.
        return ResourceBundle.getBundle(pathBundlef, locale);
    }
    
    public static String getString(ResourceBundle bundle, String key)
    {
        return bundle.getString(key);
    }
    
    public Internacionalizacao internacionalizar(JLabel label, String key)
    {
        if(label == null)
        {
            throw new IllegalArgumentException("Parametro 'label' não pode ser nulo");
        }
        // An absent key makes ResourceBundle.getString throw MissingResourceException, and the
        // label keeps its old text.
        String strFmt = getString(this.bundle, key);
        label.setText(strFmt);
        return this;
    }
}
