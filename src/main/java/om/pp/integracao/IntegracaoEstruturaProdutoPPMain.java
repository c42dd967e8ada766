/*
 * Sends one product code and type to the remote product-structure integration and shows a message
 * chosen by the returned result code, together with the elapsed seconds. integrar first checks the
 * form. It then builds an OmProduto with the logged-in user as reviser, wraps it in a ProdutoDTO,
 * and compares the reply's resultadoEvento with constants read from that same reply. Unlike the
 * future-stock form, the modal stays open after an integration and is closed only by cancelar.
 */
package om.pp.integracao;

import idw.idwws.OmProduto;
import idw.idwws.ProdutoDTO;

import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboTpProduto;

/**
 *
 * Usar essa classe para implementar o form OK
 */
public class IntegracaoEstruturaProdutoPPMain extends IntegracaoEstruturaProdutoPPGUI {

    ResourceBundle bundle =
            ResourceBundle.getBundle(
            "om/pp/integracao/IntegracaoEstruturaProdutoPP",
            Locale.getDefault());

    @Override
    public void integrar() {

        // The code must not be empty, and the type must differ from the default index 4 set in
        // IntegracaoEstruturaProdutoPPGUI. A code made only of spaces passes, because only an
        // exact "" is rejected.
        if (jtxtCd != null
                && !jtxtCd.getText().equals("")
                && jcbTpProduto != null
                && jcbTpProduto.getSelectedIndex()!=4) {

            ModeloComboTpProduto modelo =
                    (ModeloComboTpProduto) jcbTpProduto.getModel();

            OmProduto produto = new OmProduto();
            produto.setCdProduto(jtxtCd.getText());
            // The product type sent comes from the model's getIndex, not from the combo's
            // getSelectedIndex.
            produto.setTpProduto(modelo.getIndex());
            produto.setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());

            ProdutoDTO prod = new ProdutoDTO();
            prod.setProduto(produto);

            try {

                Date dtIniProc = DataHoraRN.getDataHoraAtual();

                ProdutoDTO resul = Stubdelegate.getInstancia().integracaoEstProduto(prod);

                Date dtFimProc = DataHoraRN.getDataHoraAtual();

                int duracao = DataHoraRN.
                        getQuantidadeSegundosNoPeriodo(dtIniProc, dtFimProc);

                // Result codes are compared with == against constants taken from the returned DTO.
                // ERROCCDESCONHECIDO shows the general failure text. Any code not listed shows
                // that same text with the raw code appended, for example " (2s). erro: 7".
                if (resul.getResultadoEvento() == resul.getEVENTOBEMSUCEDIDO()) {
                    Ommensagem.mostrarMensagem(
                            bundle.getString("Produto_integrado_com_sucesso.")
                            + " (" + duracao + "s)");

                } else if (resul.getResultadoEvento() == resul.getERROCDPRODUTOINVALIDO()) {

                    Ommensagem.mostrarMensagem(
                            bundle.getString("Falha_na_integração_do_produto._Código_Invalido.")
                            + " (" + duracao + "s)");

                } else if (resul.getResultadoEvento() == resul.getERROCCDESCONHECIDO()) {

                    Ommensagem.mostrarMensagem(
                            bundle.getString("Falha_na_integração_do_produto.")
                            + " (" + duracao + "s)");

                } else {

                    Ommensagem.mostrarMensagem(
                            bundle.getString("Falha_na_integração_do_produto.")
                            + " (" + duracao + "s)" + ". erro: " + resul.getResultadoEvento());
                }
            } // fim do try (integracaoEstProduto)
            catch (PerdaConexaoDesconhecidoException ex) {

                // Only this exception type is caught. Any other exception propagates back to
                // IntegracaoEstruturaProdutoPPGUI, whose finally block still restores the cursor.
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            }

        } else {
            // The same message is shown for an empty code and for the default type.
            Ommensagem.mostrarMensagem(
                    "Atenção! Favor, preencher todos os campos!");
        }

    }
    
    @Override
    public void cancelar() {
        fecharModal();
    }
}
