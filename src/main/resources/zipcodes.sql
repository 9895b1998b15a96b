CREATE TABLE vestigingPostcodes (vID, postcodeBegin, postcodeEind, bezorgPrijs1, bezorgPrijs2,
    bezorgMinBedrag1, bezorgMinBedrag2, averageDeliveryTime, tijdstip);
