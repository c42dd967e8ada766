/*
 * List model for logged-in operators, parsed on demand from a text of key=value# pairs; row n
 * shows oploginN and iniloginN joined by " - ".
 */
package om.ihm;

import javax.swing.AbstractListModel;

public class ModeloListOperadoresLogados extends AbstractListModel{

    private String listaOperadores;
    
    public ModeloListOperadoresLogados(String lista){
        this.listaOperadores = lista;
    }

    public void setListaOperadores(String lista){
        int anterior = getSize();
        this.listaOperadores = lista;
        // The size is read before the swap, so the change event also covers rows that vanished.
        fireContentsChanged(this, 0, Math.max(anterior, getSize()) - 1);
    }

    public boolean isAlgumOperadorLogado(){
        return getSize() != 0;
    }

    /**
     * Recounted on every call: counts oplogin1, oplogin2 and onward until the first missing one,
     * at most 100. A null list gives 0, which makes isAlgumOperadorLogado false.
     */
    public int getSize() {
    	
        int t = 0;
    	for (int i = 1; i <= 100; i++){
    		if (listaOperadores != null && listaOperadores.contains("oplogin"+i))
    			t++;
    		else
    			return t;
    	}
    	return t;
    }

    // extrai o valor entre '=' e '#' que segue a chave
    private String getChave(final String chave) {
        String mensagemTemp = "";

        if (listaOperadores != null && listaOperadores.contains(chave)) {

            mensagemTemp = listaOperadores.substring(listaOperadores.indexOf(chave));

            mensagemTemp = mensagemTemp.substring(mensagemTemp.indexOf("=") + 1);

            mensagemTemp = mensagemTemp.substring(0, mensagemTemp.indexOf("#"));
        }

        return mensagemTemp;
    }

    public String getListaOperadores() {
        return listaOperadores;
    }

    public Object getElementAt(int index) {
        
        final int indice = index + 1;
        
        return getChave("oplogin" + indice) + " - " + getChave("inilogin" + indice);
    }

}
