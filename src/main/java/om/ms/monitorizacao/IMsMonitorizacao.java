/*
 * Declares an empty interface with no methods or constants.
 */
package om.ms.monitorizacao;

public interface IMsMonitorizacao {
    
}
