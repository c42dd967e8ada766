/*
 * Turns the chosen month and year into the first day of that month and imports stock balances for
 * it. When integrar is false, it starts the spreadsheet import. Otherwise it calls the remote
 * stock-integration service, times the call, and reports success, the list of unknown products, or
 * failure through Ommensagem.
 */
package om.ep.estoque;

import idw.idwws.ProdutoDTO;
import idw.idwws.ProdutosDTO;

import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class ImportaEstoqueSaldoMain extends ImportaEstoqueSaldoGUI {

    //<editor-fold defaultstate="collapsed" desc=" Attributes ">
    ResourceBundle bundle = ResourceBundle.getBundle(
            "om/ep/estoque/ImportaEstoqueSaldo",
            Locale.getDefault());
    //</editor-fold>

    public ImportaEstoqueSaldoMain(boolean integrar){
        super(integrar);
    }

    /**
     * The no-argument form always uses spreadsheet mode and switches the month names to Brazilian
     * Portuguese. The chooser already exists here because super() built it.
     */
    public ImportaEstoqueSaldoMain() {
        super(false);
        jMonthChooser.setLocale(new Locale("pt", "BR"));
    }

    @Override
     public void inicializaData(){
     }

    @Override
     public void importar(){
        // JMonthChooser counts January as 0, so selecting March gives 2, which becomes 3; the day
        // is fixed at 1.
        Date date = DataHoraRN.getData(jYearChooser.getYear(), jMonthChooser.getMonth() + 1, 1);

         if(!integrar){
              ImportacaoEstoqueSaldo imp = new ImportacaoEstoqueSaldo();
              imp.importar(date);
         }
        else{
                Date data = date;
                try {
                    
                    Date dtIniProc = DataHoraRN.getDataHoraAtual();
                    ProdutosDTO produtosDesconhecidos = Stubdelegate.getInstancia().integracaoEstoque(data);
                    Date dtFimProc = DataHoraRN.getDataHoraAtual();
                    // The duration covers only the service call, in whole seconds between the two
                    // timestamps, and is appended to the result messages.
                    int duracao = DataHoraRN.getQuantidadeSegundosNoPeriodo(dtIniProc, dtFimProc);

                    // Success is decided by comparing the result's message id with the COMSUCESSO
                    // value carried in the same result object.
                    if (produtosDesconhecidos.getResultado().getIdmensagem() == produtosDesconhecidos.getResultado().getCOMSUCESSO()) {
                        if (!produtosDesconhecidos.getProdutos().isEmpty()) {
                            String resul = "";
                            String separador = System.getProperty("line.separator");
                            for (ProdutoDTO prod : produtosDesconhecidos.getProdutos()) {
                                // Builds one "Produto: code" line per product not registered on
                                // the server, each ended by the platform line separator.
                                resul = resul + bundle.getString("Produto") + ": " + prod.getProduto().getCdProduto() + separador;
                            }
                            Ommensagem.mostrarMensagem(bundle.getString("Opera\u00e7\u00e3o_realizada_com_sucesso.") + " (" + duracao + "s)");
                            Ommensagem.mostrarMensagem(bundle.getString("Os_seguintes_produtos_n\u00e3o_est\u00e3o_cadastrados") + ": ", resul);
                        } else {
                            Ommensagem.mostrarMensagem(bundle.getString("Opera\u00e7\u00e3o_realizada_com_sucesso.") + " (" + duracao + "s)");
                        }
                        // The modal closes only on success. On ERRODESCONHECIDO a message is shown
                        // and the panel stays open, and any other id shows nothing.
                        this.fecharModal();
                    } else {
                        if (produtosDesconhecidos.getResultado().getIdmensagem() == produtosDesconhecidos.getResultado().getERRODESCONHECIDO()) {
                            Ommensagem.mostrarMensagem(bundle.getString("A_opera\u00e7\u00e3o_n\u00e3o_foi_realizada.") + " (" + duracao + "s)");
                        }
                    }
                } catch (PerdaConexaoDesconhecidoException ex) {
                    Ommensagem.mostrarMensagemPerdaConexao(ex);
                }
        }
     }
}
