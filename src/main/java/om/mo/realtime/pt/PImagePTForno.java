/*
 * Draws one monitored point as a single flattened Piccolo image and attaches a tooltip node to it.
 * atualizaImagem picks an image variant from the DTO's temperature-zone flags and frames it in a
 * rectangle whose fill and border follow the DTO's status flags. It puts a text label under the
 * frame, rasterises the whole group into the composite PImage and moves the node to the DTO's x/y.
 * setToolTip then picks offline, no-planning or normal tooltip text built from the resource bundle
 * and stores a boxed PText under the composite's "tooltip" attribute. Every refresh goes through
 * atualizaImagem with a new DTO, which rebuilds the whole image.
 */
package om.mo.realtime.pt;

import edu.umd.cs.piccolo.nodes.PImage;
import edu.umd.cs.piccolo.nodes.PPath;
import edu.umd.cs.piccolo.nodes.PText;

import idw.idwws.DwConsolmolog;
import idw.idwws.ObjRtMonitorizacaoDTO;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

import om.util.Conversao;

public final class PImagePTForno extends PImagePTAbstract {

    /**
     * Footer text cache: once it holds a non-empty value, getTextoRodape never rebuilds it for
     * tipoObj 0, so later refreshes keep the first description and temperature.
     */
    private String texto;

    private PImage pImage;

    private PPath pPathImg;

    private String FONT = "Courier New";

    private int FONT_STYLE = Font.BOLD;

    private int FONT_SIZE = 16;

    /**
     * Fill used for a frame that is online but has no planning.
     */
    private final Color COR_SEM_MOLDE = Color.BLUE;

    private Color TOOLTIPCOLOR = Color.white;

    /**
     * Fully transparent colour (alpha 0) for the outer container, so only the frame and label show
     * once rasterised.
     */
    private Color TRANSPARENCY = new Color(0, 0, 0, 0);

    private int filtroIdentificador;
    /**
     * Loaded once per instance for the default locale; every getString call below throws
     * MissingResourceException if its key is absent from the bundle.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());

    public PImagePTForno(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, int filtroIdentificador, int filtroIdentificador2) {
        super(objRtMonitorizacaoDTO, filtroIdentificador);
        atualizaImagem(objRtMonitorizacaoDTO, filtroIdentificador, filtroIdentificador2);
        addChild(pImageComposta);
        setPickable(true);
        System.out.println(objRtMonitorizacaoDTO.getCdPt());
    }

    @Override
    public void atualizaImagem(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, int filtroIdentificador, int filtroIdentificador2) {
        this.filtroIdentificador = filtroIdentificador;
        setObjRtMonitorizacaoDTO(objRtMonitorizacaoDTO);
        // Clears the previous composite so repeated refreshes replace the drawing instead of
        // stacking images.
        removeAllChildren();
        PText label = new PText(getTextoRodape());
        Font fLabel = new Font(FONT, FONT_STYLE, FONT_SIZE);
        label.setFont(fLabel);

        // getImageInjet returns null when the DTO has no image URL, and the PImage then has zero
        // size, which the checks below replace with 128.
        pImage = new PImage(getImageInjet(objRtMonitorizacaoDTO));

        // Sem imagem, usa um tamanho padrao para nao ficar com dimensao zero
        if (pImage.getWidth() == 0) {
            pImage.setWidth(128);
        }
        if (pImage.getHeight() == 0) {
            pImage.setHeight(128);
        }

        // The frame matches the image size, with the image (and optional operator icon) drawn from
        // its top-left corner.
        pPathImg = PPath.createRectangle(0, 0, (float) pImage.getWidth(), (float) pImage.getHeight());
        pPathImg.setStrokePaint(Color.white);

        if (!objRtMonitorizacaoDTO.isOffline() && !objRtMonitorizacaoDTO.isTemPlanejamento()) {
            pPathImg.setPaint(COR_SEM_MOLDE);
        }

        PImage imgOperador = new PImage(new ImageIcon(getClass().getClassLoader().getResource("om/img/monitorizacao/adicionais/Operador_48x48.gif")).getImage());

        pPathImg.addChild(pImage);
        if (objRtMonitorizacaoDTO.isTemOperador()) {
            pPathImg.addChild(imgOperador);
        }

        // The border checks run in order and each overrides the previous one, so the priority is
        // orange (dynamic), then blue (theoretical), red, black, then the default white; with both
        // isSaidaDaCelula and isGargaloDinamico set, the border is orange.
        if (objRtMonitorizacaoDTO.isParadaComPeso()) {
            pPathImg.setStroke(new BasicStroke(2f));
            pPathImg.setStrokePaint(Color.BLACK);
        }

        if (objRtMonitorizacaoDTO.isSaidaDaCelula()) {
            pPathImg.setStroke(new BasicStroke(2f));
            pPathImg.setStrokePaint(Color.RED);
        }

        if (objRtMonitorizacaoDTO.isGargaloTeorico()) {
            pPathImg.setStroke(new BasicStroke(2f));
            pPathImg.setStrokePaint(Color.BLUE);
        }

        if (objRtMonitorizacaoDTO.isGargaloDinamico()) {
            pPathImg.setStroke(new BasicStroke(2f));
            pPathImg.setStrokePaint(Color.orange);
        }

        // The container is as wide as the wider of frame and label: a 128-wide frame with a
        // 150-wide label gives 150.
        float widthMax = (float) (pPathImg.getWidth() > label.getWidth() ? pPathImg.getWidth() : label.getWidth());
        PPath pPath = PPath.createRectangle(0, 0, widthMax, (float) (pPathImg.getHeight() + label.getHeight()));
        pPath.setPaint(TRANSPARENCY);
        pPath.setChildrenPickable(false);
        label.setChildrenPickable(false);
        // Places the label directly below the frame, inside the container's height.
        label.setOffset(pPathImg.getX(), pPathImg.getY() + pPathImg.getHeight());
        label.setConstrainWidthToTextWidth(false);
        label.setConstrainHeightToTextHeight(false);
        pPath.addChild(pPathImg);
        pPath.addChild(label);

        // With no stroke the container draws no outline, so the rasterised image shows only the
        // frame and the label.
        pPath.setStroke(null);
        // toImage flattens the group into a bitmap at the container's bounds, so any later change
        // to the DTO is shown only after atualizaImagem runs again.
        setpImageComposta(new PImage(pPath.toImage((int) pPath.getWidth(), (int) pPath.getHeight(), pPath.getPaint())));
        getpImageComposta().setChildrenPickable(false);
        addChild(getpImageComposta());
        setOffset(objRtMonitorizacaoDTO.getX(), objRtMonitorizacaoDTO.getY());
        // Must follow setpImageComposta, because setToolTip attaches the tooltip to the new
        // composite image.
        setToolTip();
    }

    /**
     * Tooltip text is chosen with offline first, then no planning, then the normal detailed text.
     */
    private void setToolTip() {
        String tooltip;
        Font fL;
        PText tx;
        PPath img2;
        double TOOLTIP_WIDTH_MAX;
        double TOOLTIP_HEIGHT_MAX;
        double widthMax;
        double heigthMax;

        if (getObjRtMonitorizacaoDTO() == null) {
            return;
        }

        if (getObjRtMonitorizacaoDTO().isOffline()) {
            tooltip = getStringToolTipMaquinaOffline();
        } else if (!getObjRtMonitorizacaoDTO().isTemPlanejamento()) {
            tooltip = getStringToolTipMaquinaSemMolde();
        } else {
            tooltip = getStringToolTipMaquinaNormal();
        }

        // An empty text attaches no tooltip, e.g. an unplanned machine with neither a last OP nor
        // a last mold.
        if (tooltip == null || tooltip.equals("")) {
            return;
        }

        fL = new Font("Arial", Font.PLAIN, 10);
        tx = new PText();
        tx.setFont(fL);
        tx.setText(tooltip);
        tx.setConstrainWidthToTextWidth(false);
        tx.setConstrainHeightToTextHeight(false);
        // The text is limited to 150 by 500; text 230 wide gets a 150-wide box, and with the
        // constrain flags off PText lays the text out within those bounds.
        TOOLTIP_WIDTH_MAX = 150;
        TOOLTIP_HEIGHT_MAX = 500;
        widthMax = tx.getWidth() > TOOLTIP_WIDTH_MAX ? TOOLTIP_WIDTH_MAX : tx.getWidth();
        heigthMax = tx.getHeight() > TOOLTIP_HEIGHT_MAX ? TOOLTIP_HEIGHT_MAX : tx.getHeight();
        // Box is 2 units larger than the text, which is inset at (2,2).
        img2 = PPath.createRectangle(0, 0, (float) widthMax + 2, (float) (heigthMax + 2));
        img2.setPaint(TOOLTIPCOLOR);
        tx.setBounds(2, 2, widthMax, heigthMax);
        img2.addChild(tx);
        // Setting null first removes any earlier tooltip attribute before the new node is stored
        // under the same key.
        getpImageComposta().addAttribute("tooltip", null);
        getpImageComposta().addAttribute("tooltip", img2);
    }


    /**
     * Returns null when the DTO has no image URL; an empty URL also yields null further down.
     */
    private Image getImageInjet(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO) {
        if (objRtMonitorizacaoDTO.getUrlImg() != null) {
            String path = objRtMonitorizacaoDTO.getUrlImg();
            return getImageInjetByType(objRtMonitorizacaoDTO, path);
        }
        return null;
    }

    /**
     * Assumes path ends in a 4-character extension: "a/b.gif" splits into "a/b" and ".gif", and a
     * zone variant becomes "a/b_ZonaIdeal.gif"; a path shorter than 4 characters throws before the
     * try block.
     */
    private Image getImageInjetByType(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, String path) {
        if (path.length() == 0) {
            return null;
        }
        String aux = path.substring(0, path.length() - 4);
        String extensaoImg = path.substring(path.length() - 4, path.length());
        try {
            // Offline machines always use the base image with no zone suffix.
            if (objRtMonitorizacaoDTO.isOffline()) {
                return new ImageIcon(getClass().getClassLoader().getResource(path)).getImage();
            }
            if (objRtMonitorizacaoDTO.isTemperaturaZonaCritInf()) {
                aux = aux + "_ZonaCritInf" + extensaoImg;
                return new ImageIcon(getClass().getClassLoader().getResource(aux)).getImage();
            } else if (objRtMonitorizacaoDTO.isTemperaturaZonaActInf()) {
                aux = aux + "_ZonaActInf" + extensaoImg;
                return new ImageIcon(getClass().getClassLoader().getResource(aux)).getImage();
            } else if (objRtMonitorizacaoDTO.isTemperaturaZonaIdeal()) {
                aux = aux + "_ZonaIdeal" + extensaoImg;
                return new ImageIcon(getClass().getClassLoader().getResource(aux)).getImage();
            } else if (objRtMonitorizacaoDTO.isTemperaturaZonaActSup()) {
                aux = aux + "_ZonaActSup" + extensaoImg;
                return new ImageIcon(getClass().getClassLoader().getResource(aux)).getImage();
            } else {
                aux = aux + "_ZonaCritSup" + extensaoImg;
                return new ImageIcon(getClass().getClassLoader().getResource(aux)).getImage();
            }
        } catch (Exception e) {
            System.out.println("aux = " + aux);
            System.out.println("path= " + path);
            e.printStackTrace();
            return new ImageIcon(getClass().getClassLoader().getResource(path)).getImage();

        }
    }

    /**
     * For tipoObj 0 with no cached text, builds "short description" plus a newline plus the last
     * temperature (0.0 when none was read), converted by Conversao with argument 2; with other
     * types and no cache, texto stays as it was.
     */
    private String getTextoRodape() {
        if (texto == null || texto.equals("")) {
            if (getObjRtMonitorizacaoDTO().getTipoObj() == 0) {
                StringBuilder builder = new StringBuilder();
                builder.append(getObjRtMonitorizacaoDTO().getDsCurta());
                builder.append("\n");

                if (getObjRtMonitorizacaoDTO().getUltimaTemperaturaLida() != null) {
                    builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getUltimaTemperaturaLida(), 2));
                } else {
                    builder.append(Conversao.converteParaString(Double.valueOf(0.0), 2));
                }

                texto = builder.toString();
            }
        } else {
            // Once texto is set, only tipoObj 1 replaces it, with the DTO's getDsGt value.
            if (getObjRtMonitorizacaoDTO().getTipoObj() == 1) {
                texto = getObjRtMonitorizacaoDTO().getDsGt();
            }
        }
        return texto;
    }

    private String getStringToolTipMaquinaNormal() {
        return getStringToolTip();
    }

    private String getStringToolTipMaquinaSemMolde() {
        StringBuilder tooltip = new StringBuilder();

        // Each part is added only when its value is non-null and non-empty.
        if (getObjRtMonitorizacaoDTO().getUltimaOp() != null && !getObjRtMonitorizacaoDTO().getUltimaOp().equals("")) {
            tooltip.append(bundle.getString("Última_OP") + ": ");
            tooltip.append(getObjRtMonitorizacaoDTO().getUltimaOp());
        }

        if (getObjRtMonitorizacaoDTO().getUltimoMolde() != null && !getObjRtMonitorizacaoDTO().getUltimoMolde().equals("")) {
            tooltip.append(bundle.getString("Último_Molde") + ": ");
            tooltip.append(getObjRtMonitorizacaoDTO().getUltimoMolde());
        }

        return tooltip.toString();

    }

    /**
     * Fixed text: an offline heading followed by four numbered possible causes, all from the
     * bundle.
     */
    private String getStringToolTipMaquinaOffline() {
        StringBuilder tooltip = new StringBuilder();

        tooltip.append(bundle.getString("Máquina_off-line") + "\n\n");

        tooltip.append(bundle.getString("Causas_Possíveis") + ":\n");
        tooltip.append(("1) " + bundle.getString("Falta_Alimentação") + "\n"));
        tooltip.append(("2) " + bundle.getString("Software_Travado") + "\n"));
        tooltip.append(("3) " + bundle.getString("Fora_de_rede") + "\n"));
        tooltip.append(("4) " + bundle.getString("Hardware_com_problema")));

        return tooltip.toString();
    }

    /**
     * Builds the normal tooltip as newline-separated lines in a fixed order, leaving out any empty
     * part.
     */
    private String getStringToolTip() {
        if (getObjRtMonitorizacaoDTO() == null) {
            return "";
        }

        String tooltip;

        String turnoAtual = "";
        String identificacao = "";
        String semOperador = "";
        String offline = "";
        String operadoresLogados = "";
        String produzindoParada = "";

        String sku = bundle.getString("SEM_SKU");

        if (getObjRtMonitorizacaoDTO().getCdProduto() != null) {
            sku = getObjRtMonitorizacaoDTO().getCdProduto();
        }

        // Shift, operator state and offline marker are filled in only for tipoObj 0; tipoObj 1
        // gets only its identification and logged-in operators.
        if (getObjRtMonitorizacaoDTO().getTipoObj() == 0) {
            if (getObjRtMonitorizacaoDTO().isTemDwRt()) {
                turnoAtual = getObjRtMonitorizacaoDTO().getDsTurno();
                if (getObjRtMonitorizacaoDTO().isTemOperador() && !getObjRtMonitorizacaoDTO().isOffline()) {

                    produzindoParada = getObjRtMonitorizacaoDTO().isParada() ? bundle.getString("PARADA") : bundle.getString("PRODUZINDO") ;

                } else if (!getObjRtMonitorizacaoDTO().isTemOperador()) {
                    semOperador = bundle.getString("Sem_operador");
                }
            }

            identificacao = getObjRtMonitorizacaoDTO().getDsCurta();
            offline = getObjRtMonitorizacaoDTO().isOffline() ? "Off-line" : "";

            operadoresLogados = stringOperadoresLogadosToolTip();

        } else if (getObjRtMonitorizacaoDTO().getTipoObj() == 1) {
            identificacao = getObjRtMonitorizacaoDTO().getDsGt();
            operadoresLogados = stringOperadoresLogadosToolTip();
        }

        String zonaTemperatura = "";

        // Later zone checks override earlier ones; if no flag is set the text is just ": " plus
        // the temperature, so this line is never empty.
        if (getObjRtMonitorizacaoDTO().isTemperaturaZonaCritInf()) {
            zonaTemperatura = bundle.getString("Temperatura_na_zona_crítica_inferior");
        }
        if (getObjRtMonitorizacaoDTO().isTemperaturaZonaActInf()) {
            zonaTemperatura = bundle.getString("Temperatura_na_zona_aceitável_inferior");
        }
        if (getObjRtMonitorizacaoDTO().isTemperaturaZonaIdeal()) {
            zonaTemperatura = bundle.getString("Temperatura_na_zona_ideal");
        }
        if (getObjRtMonitorizacaoDTO().isTemperaturaZonaActSup()) {
            zonaTemperatura = bundle.getString("Temperatura_na_zona_aceitável_superior");
        }
        if (getObjRtMonitorizacaoDTO().isTemperaturaZonaCritSup()) {
            zonaTemperatura = bundle.getString("Temperatura_na_zona_crítica_superior");
        }

        zonaTemperatura += ": " + Conversao.converteParaString(getObjRtMonitorizacaoDTO().getUltimaTemperaturaLida(), 2);

        String semMolde = getObjRtMonitorizacaoDTO().isTemPlanejamento() ? "" : bundle.getString("SEM_MOLDE");
        // Offline machines show none of the OP, bottleneck or cell-exit flags; the 90% flag shows
        // only while the OP is not fully concluded.
        String opconcluida = !getObjRtMonitorizacaoDTO().isOffline() && getObjRtMonitorizacaoDTO().isOpConcluida() ? bundle.getString("OP_concluída") : "";
        String opconcluida90porCento = !getObjRtMonitorizacaoDTO().isOffline() && !getObjRtMonitorizacaoDTO().isOpConcluida() && getObjRtMonitorizacaoDTO().isOpConcluida90PorCento() ? bundle.getString("OP_concluída_90%") : "";
        String gargaloTeorico = !getObjRtMonitorizacaoDTO().isOffline() && getObjRtMonitorizacaoDTO().isGargaloTeorico() ? bundle.getString("Gargalo_Teórico") : "";
        String gargaloDinamico = !getObjRtMonitorizacaoDTO().isOffline() && getObjRtMonitorizacaoDTO().isGargaloDinamico() ? bundle.getString("Gargalo_Dinâmico") : "";
        String saidaCelula = !getObjRtMonitorizacaoDTO().isOffline() && getObjRtMonitorizacaoDTO().isSaidaDaCelula() ? bundle.getString("Saída_da_Célula") : "";

        // Running or stopped status is set here for every object type, replacing any value chosen
        // in the branch above.
        produzindoParada = getObjRtMonitorizacaoDTO().isParada() ? bundle.getString("PARADA") : bundle.getString("PRODUZINDO");

        // A product code equal to the no-SKU label is shown as the no-product label instead.
        sku = sku.equals(bundle.getString("SEM_SKU")) ? bundle.getString("SEM_PRODUTO") : sku;


        tooltip = (turnoAtual != null && !turnoAtual.equals("") ? turnoAtual + "\n" : "") +
                (identificacao != null && !identificacao.equals("") ? identificacao + "\n" : "") +
                (semOperador != null && !semOperador.equals("") ? semOperador + "\n" : "") +
                (operadoresLogados != null && !operadoresLogados.equals("") ? operadoresLogados + "\n" : "") +
                (sku != null && !sku.equals("") ? sku + "\n" : "") +
                (offline != null && !offline.equals("") ? offline + "\n" : "") +
                (zonaTemperatura != null && !zonaTemperatura.equals("") ? zonaTemperatura + "\n" : "") +
                (produzindoParada != null && !produzindoParada.equals("") ? produzindoParada + "\n" : "") +
                (semMolde != null && !semMolde.equals("") ? semMolde + "\n" : "") +
                (opconcluida != null && !opconcluida.equals("") ? opconcluida + "\n" : "") +
                (opconcluida90porCento != null && !opconcluida90porCento.equals("") ? opconcluida90porCento + "\n" : "") +
                (gargaloTeorico != null && !gargaloTeorico.equals("") ? gargaloTeorico + "\n" : "") +
                (gargaloDinamico != null && !gargaloDinamico.equals("") ? gargaloDinamico + "\n" : "") +
                (saidaCelula != null && !saidaCelula.equals("") ? saidaCelula + "\n" : "") + "";


        return tooltip;
    }

    /**
     * One user name per line from each consolidated log entry; a null list gives "", and the
     * trailing newline plus the one added by the caller leaves a blank line after the names.
     */
    private String stringOperadoresLogadosToolTip() {
        String operadoresLogados = "";
        if (getObjRtMonitorizacaoDTO().getDwConsolmologs() != null) {
            for (DwConsolmolog dwConsolmolog : getObjRtMonitorizacaoDTO().getDwConsolmologs()) {
                operadoresLogados += dwConsolmolog.getOmUsr().getDsNome() + "\n";
            }

        }
        return operadoresLogados;
    }

}
