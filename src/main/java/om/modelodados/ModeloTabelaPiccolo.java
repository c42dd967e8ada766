/*
 * Declares an empty class that holds no fields or methods.
 */
package om.modelodados;

public class ModeloTabelaPiccolo
{
}
